// Stand-in for the ad SDK downloader's internal listener type yo.m_2 (not served).
package com.ss.android.socialbase.downloader.yo;

public interface m_2 {
}

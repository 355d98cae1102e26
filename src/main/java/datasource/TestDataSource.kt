package datasource

/** The test page's data source (TestViewModel.myApi); the page reads nothing from it yet. */
class TestDataSource

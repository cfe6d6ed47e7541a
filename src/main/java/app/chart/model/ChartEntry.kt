package app.chart.model

/**
 * One row of the organisation chart list below the manager and the user (written: missing class,
 * named ChartEntry by DeleteFavoriteEmblemCall/ChartItemsContent and CheckInState by its two kinds):
 * a department header ([Department2]) or a colleague ([User2]).
 */
abstract class ChartEntry

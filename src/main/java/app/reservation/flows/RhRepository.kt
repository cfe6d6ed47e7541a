package app.reservation.flows

import garrivan.GarriVan

/**
 * Written (missing class): the HR repository the flows continuations take; they call the endpoint
 * interface through it. RhRemoteDataSource is the implementation.
 */
interface RhRepository {
    val rhEndpoint: GarriVan
}

package app.scholarship2

/**
 * The type ScholarshipRepository is declared under (the DI and the view models name it; the
 * repository names it ScholarshipDataSource). Callers cast to ScholarshipRepository, so it declares
 * no members. Written: the first commit has neither name.
 */
interface ScholarshipApi

package br.com.zenroza.joinin.core.model.rh.employee.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * @property employeeIncome
 *
 * json field: "employee_income"
 * */
@JsonClass(generateAdapter = true)
data class EmployeeIncomeRequest(
    @Json(name = "employee_income")
    val employeeIncome: InnerEmployeeIncomeRequest,
)

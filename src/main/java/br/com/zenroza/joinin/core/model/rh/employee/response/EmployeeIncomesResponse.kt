package br.com.zenroza.joinin.core.model.rh.employee.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import br.com.zenroza.joinin.core.model.rh.employee.EmployeeIncome

/**
 * @property employeeIncomes
 *
 * json field: "employee_incomes"
 * */
@JsonClass(generateAdapter = true)
data class EmployeeIncomesResponse(
    @Json(name = "employee_incomes")
    val employeeIncomes: List<EmployeeIncome>,
)

package app.model3

/**
 * Missing from the first commit: the manager-area tool codes the app opens (the tools request keeps only these in
 * the response's manager list). The hub's click handler routes one manager code: 44, the manager tool screen.
 */
enum class ToolGroup(val id: Int) {
    MANAGER_TOOL(44),
}

/*
 * Raises the view model's processing flag, removes every listed item that has a file uri when
 * shouldRemove is set, then lowers the flag.
 */
package app.imagelist

class ProcessingClearJob(private val viewModel: ImageListProcessingViewModel){
    suspend fun run(){
        viewModel._isProcessing.emit(true)
        if(viewModel.shouldRemove){
            viewModel.items.value.filter { it.fileUri != null }.forEach{
                viewModel.removeFile(it)
            }
        }

        viewModel._isProcessing.emit(false)
    }
}

// Stand-in: foundation's TextDragObserver under the invented name app.input.DragObserver; named as a type only.
package app.input

interface DragObserver

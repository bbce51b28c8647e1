// Stand-in: foundation's MouseSelectionObserver under the invented name app.data.Repository; named as a type only.
package app.data

interface Repository

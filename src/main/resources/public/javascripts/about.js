// Renders the About view's text in the browser: its Underscore block lists the sources, whose
// parameters are Backbone models. The view's own script then starts the carousel.
$.when($.get('about'), $.getJSON('assets/data/sources.json')).done(function (about, data) {
    var sources = _.map(data[0], function (source) {
        return _.extend({}, source, {parameters: new Backbone.Collection(source.parameters)});
    });
    $('#about').html(_.template(about[0], {sources: sources}));
});

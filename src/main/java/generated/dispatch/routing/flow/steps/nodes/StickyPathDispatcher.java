/*
 * Seven static route steps, all under entry point 106, share one sequence. Each step registers its
 * route on the Context through Config and builds a small local sample. It may then write info and
 * warn lines, and passes three numbered checkpoints where Config can have a BullshifierException
 * thrown to the caller. After the checkpoints, Config may end the process or send the method back
 * early. Otherwise getStickyPath picks path 0 or 1, and the method calls one of two target methods
 * in other classes, passing the same Context along. Exceptions raised inside that dispatch block
 * are logged rather than rethrown, while checkpoint exceptions propagate.
 */
package generated.dispatch.routing.flow.steps.nodes;

import generated.onesixteen.routing.flow.steps.nodes.RouteTargetOneSixteen;
import generated.bravo.routing.flow.steps.nodes.RouteTargetBravo;
import generated.delta.routing.flow.steps.nodes.RouteTargetDelta;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.echo.routing.flow.steps.nodes.RouteTargetEcho;
import generated.foxtrot.routing.flow.steps.nodes.RouteTargetFoxtrot;
import generated.onethirtythree.routing.flow.steps.nodes.RouteTargetOneThirtyThree;
import generated.oneseventytwo.routing.flow.steps.nodes.RouteTargetOneSeventyTwo;
import generated.oneeighty.routing.flow.steps.nodes.RouteTargetOneEighty;
import generated.kilo.routing.flow.steps.nodes.RouteTargetKilo;
import generated.juliet.routing.flow.steps.nodes.RouteTargetJuliet;
import generated.lima.routing.flow.steps.nodes.RouteTargetLima;
import generated.thirtyfive.routing.flow.steps.nodes.RouteTargetThirtyFive;
import generated.nine.routing.flow.steps.nodes.RouteTargetNine;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Dispatch methods for routes 321 to 327: each builds a small sample state,
// logs the call and routes by sticky path.
public class StickyPathDispatcher 
{
    /**
     * One logger serves all seven methods. The error lines pass the caught exception as the last
     * argument, after the placeholder values, so SLF4J prints its stack trace instead of filling a
     * placeholder with it.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern gives the date, the 24-hour time to the second and a numeric zone offset such as
     * +0200 with no separator. This single instance formats curTime for every call.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route 321 seeds an eight-slot array holding a boolean and seven random numbers. It
     * dispatches to RouteTargetLima route 316 or RouteTargetOneSeventyTwo route 211.
     */
    public static void dispatchRoute321(Context context) throws Exception 
    {
        // entryPointId and route are the key handed to both updateContext and getStickyPath, so
        // changing either one changes what both calls receive.
        int entryPointId = 106;
        int route = 321;
        int methodToDispatch = 0;
        // updateContext is called before any check that takes the Context. Those checks therefore
        // get the Context only after it has been given entry point 106 and route 321.
        Integer entryPointArrayIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointArrayIndex, entryPointId, route);

        Object[] arr = new Object[8];
        arr[0] = true;

        // Slot 0 keeps the boolean. The loop starts at 1 so it never overwrites that slot, and it
        // fills slots 1 to 7 with nextInt(1000) from Config's random source.
        for (int i = 1; i < arr.length; i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

        // curTime is formatted once, but each log call reads System.currentTimeMillis() again. The
        // millis printed can therefore be a little later than the moment curTime shows.
        String curTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        // Info and warn are decided by separate Config checks, so one call can write both lines,
        // one line or neither. The text names Class000106.method321, matching entry point 106 and
        // route 321 in the locals.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }

        // index starts at 1, and each checkpoint stores it and then increments it. The three
        // checkpoints therefore leave 1, 2 and 3 in context.instructionIndex in turn.
        int index = 1;

        context.instructionIndex = index++;
        // If shouldFireEvent says yes, the hit count is raised before the exception is built and
        // thrown. This code sits outside the try below, so the exception leaves the method instead
        // of being logged.
        if (Config.get().shouldFireEvent(context)) { 
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = index++;
        if (Config.get().shouldFireEvent(context)) { 
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = index++;
        if (Config.get().shouldFireEvent(context)) { 
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) ends the JVM with status 0 at this point. Neither the dispatch nor the
        // error logging below it runs.
        if (Config.get().shouldSuicide()) { System.exit(0); }

        // Returning here skips dispatch entirely. The Context keeps instructionIndex at 3 and
        // whatever updateContext gave it.
        if (Config.get().shouldRunAway(context)) { return; }

        try {

            int numOfPaths = 2;
            // getStickyPath receives entry point 106, route 321 and the path count 2. Results 0
            // and 1 pick a target, and any other result reaches default and calls nothing.
            methodToDispatch = Config.get().getStickyPath(entryPointId, route, numOfPaths); 

            switch(methodToDispatch) {
                case 0 : RouteTargetLima.dispatchRoute316(context); break;
                case 1 : RouteTargetOneSeventyTwo.dispatchRoute211(context); break;
                default : break;
            }
        } catch(Exception e) {
            // Only exceptions from getStickyPath or the chosen target reach this block. They are
            // swallowed, and the method returns normally whether or not the error line is written.
            if (Config.get().shouldWriteLogError(context)) {	
                // System.getProperty returns null for an unset property, and SLF4J prints null in
                // that slot. With none of the three set, the line reads An error from
                // (null/null/null), followed by the stack trace.
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");                
                logger.error("An error from ({}/{}/{})", server, name, deployment_name, e); 
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route 322 seeds a one-entry HashMap. It dispatches to RouteTargetJuliet route 320 or to
     * RouteTargetOneThirtyThree's dispatchMapProbe.
     */
    public static void dispatchRoute322(Context context) throws Exception 
    {
        int entryPointId = 106;
        int route = 322;
        int methodToDispatch = 0;
        Integer entryPointArrayIndex = Config.get().entryPointIndex.get();
        // As in route 321, the Context is updated before any logging or checkpoint check receives
        // it, here with route 322.
        Config.get().updateContext(context, entryPointArrayIndex, entryPointId, route);

        Map<Object, Object> map = new HashMap<Object, Object>();
        map.put("mapValRlpdpkubncm", "mapKeyHjbbryophyg");

        String curTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }

        int index = 1;

        // These are the same three checkpoints as route 321: instructionIndex becomes 1, 2 and 3
        // in turn. A fired event stops the method at that step, so no dispatch happens.
        context.instructionIndex = index++;
        if (Config.get().shouldFireEvent(context)) { 
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = index++;
        if (Config.get().shouldFireEvent(context)) { 
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = index++;
        if (Config.get().shouldFireEvent(context)) { 
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The exit check comes after all three checkpoints, so it is reached only when none of
        // them fired.
        if (Config.get().shouldSuicide()) { System.exit(0); }

        if (Config.get().shouldRunAway(context)) { return; }

        try {

            int numOfPaths = 2;
            // With numOfPaths at 2, the switch covers results 0 and 1. If the count were raised
            // without adding a case, the extra result would fall to default and do nothing.
            methodToDispatch = Config.get().getStickyPath(entryPointId, route, numOfPaths); 

            switch(methodToDispatch) {
                case 0 : RouteTargetJuliet.dispatchRoute320(context); break;
                case 1 : RouteTargetOneThirtyThree.dispatchMapProbe(context); break;
                default : break;
            }
        } catch(Exception e) {
            // The three property reads happen only when Config allows an error line, so an
            // unlogged failure costs nothing beyond the check.
            if (Config.get().shouldWriteLogError(context)) {	
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");                
                logger.error("An error from ({}/{}/{})", server, name, deployment_name, e); 
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route 323 seeds a LinkedList holding 504. It dispatches to RouteTargetFoxtrot route 745 or
     * RouteTargetEcho route 1075.
     */
    public static void dispatchRoute323(Context context) throws Exception 
    {
        int entryPointId = 106;
        int route = 323;
        int methodToDispatch = 0;
        Integer entryPointArrayIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointArrayIndex, entryPointId, route);

        List<Object> list = new LinkedList<Object>();
        // 504 is autoboxed to an Integer, since the list holds Object.
        list.add(504); 

        String curTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        // A line appears only if Config allows it here and the logger's own level for this class
        // is also enabled.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }

        int index = 1;

        // The step numbers here again run 1, 2, 3. Any exception built at a checkpoint receives
        // the Context with the step that fired.
        context.instructionIndex = index++;
        if (Config.get().shouldFireEvent(context)) { 
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = index++;
        if (Config.get().shouldFireEvent(context)) { 
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = index++;
        if (Config.get().shouldFireEvent(context)) { 
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) { System.exit(0); }

        // An early return leaves the method before the try, so shouldWriteLogError is never
        // consulted on this path.
        if (Config.get().shouldRunAway(context)) { return; }

        try {

            int numOfPaths = 2;
            // The sticky choice is asked for with route 323, so this route's path is looked up
            // separately from the other six methods, which pass their own route numbers.
            methodToDispatch = Config.get().getStickyPath(entryPointId, route, numOfPaths); 

            switch(methodToDispatch) {
                case 0 : RouteTargetFoxtrot.dispatchRoute745(context); break;
                case 1 : RouteTargetEcho.dispatchRoute1075(context); break;
                default : break;
            }
        } catch(Exception e) {
            // A failure in RouteTargetFoxtrot or RouteTargetEcho ends up here and does not
            // propagate to the caller of route 323.
            if (Config.get().shouldWriteLogError(context)) {	
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");                
                logger.error("An error from ({}/{}/{})", server, name, deployment_name, e); 
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route 324 seeds a two-entry HashMap. It dispatches to RouteTargetOneEighty's routeIntArray
     * or RouteTargetDelta route 449.
     */
    public static void dispatchRoute324(Context context) throws Exception 
    {
        int entryPointId = 106;
        int route = 324;
        int methodToDispatch = 0;
        Integer entryPointArrayIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointArrayIndex, entryPointId, route);

        Map<Object, Object> map = new HashMap<Object, Object>();
        // The two puts use distinct keys, so the map ends with two entries. A repeated key would
        // replace the earlier value and leave one entry.
        map.put("mapValFatqpmnsyee", "mapKeyLzxwegkdozd"); 
        map.put("mapValKnbqmndzjnr", "mapKeyEvxexdddjbe"); 

        String curTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }

        int index = 1;

        context.instructionIndex = index++;
        if (Config.get().shouldFireEvent(context)) { 
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = index++;
        if (Config.get().shouldFireEvent(context)) { 
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This is the third and last checkpoint, with instructionIndex set to 3. Passing it lets
        // the method go on to the exit and early-return checks.
        context.instructionIndex = index++;
        if (Config.get().shouldFireEvent(context)) { 
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) { System.exit(0); }

        // If shouldRunAway holds, route 324 returns without choosing between RouteTargetOneEighty
        // and RouteTargetDelta.
        if (Config.get().shouldRunAway(context)) { return; }

        try {

            int numOfPaths = 2;
            methodToDispatch = Config.get().getStickyPath(entryPointId, route, numOfPaths); 

            // Both targets receive the same Context object, so anything they change on it is
            // visible to the caller after this returns.
            switch(methodToDispatch) {
                case 0 : RouteTargetOneEighty.routeIntArray(context); break;
                case 1 : RouteTargetDelta.dispatchRoute449(context); break;
                default : break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {	
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");                
                logger.error("An error from ({}/{}/{})", server, name, deployment_name, e); 
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route 325 seeds a four-slot array with a string first. It dispatches to
     * RouteTargetThirtyFive route 820 or RouteTargetKilo route 856.
     */
    public static void dispatchRoute325(Context context) throws Exception 
    {
        int entryPointId = 106;
        int route = 325;
        int methodToDispatch = 0;
        Integer entryPointArrayIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointArrayIndex, entryPointId, route);

        Object[] arr = new Object[4];
        arr[0] = "StrOpbasbggvsd";

        // With length 4, the loop runs for i = 1, 2 and 3. That makes three random draws, and the
        // string stays in slot 0.
        for (int i = 1; i < arr.length; i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

        String curTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }

        int index = 1;

        context.instructionIndex = index++;
        if (Config.get().shouldFireEvent(context)) { 
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = index++;
        if (Config.get().shouldFireEvent(context)) { 
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = index++;
        if (Config.get().shouldFireEvent(context)) { 
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // When this fires, the JVM exits with status 0, and route 325 never reaches
        // RouteTargetThirtyFive or RouteTargetKilo.
        if (Config.get().shouldSuicide()) { System.exit(0); }

        if (Config.get().shouldRunAway(context)) { return; }

        try {

            int numOfPaths = 2;
            // Result 0 leads to route 820 and result 1 to route 856. Any other value leaves route
            // 325 without calling a target.
            methodToDispatch = Config.get().getStickyPath(entryPointId, route, numOfPaths); 

            switch(methodToDispatch) {
                case 0 : RouteTargetThirtyFive.dispatchRoute820(context); break;
                case 1 : RouteTargetKilo.dispatchRoute856(context); break;
                default : break;
            }
        } catch(Exception e) {
            // The error line is written only when Config allows it. Either way, the exception is
            // dropped and route 325 returns normally.
            if (Config.get().shouldWriteLogError(context)) {	
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");                
                logger.error("An error from ({}/{}/{})", server, name, deployment_name, e); 
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route 326 seeds a four-slot array with a string first. It dispatches to RouteTargetNine's
     * routeLongStringSet or RouteTargetOneSixteen route 238.
     */
    public static void dispatchRoute326(Context context) throws Exception 
    {
        int entryPointId = 106;
        int route = 326;
        int methodToDispatch = 0;
        Integer entryPointArrayIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointArrayIndex, entryPointId, route);

        Object[] arr = new Object[4];
        arr[0] = "StrFrhlwixhwms";

        // The loop makes three draws into slots 1 to 3, the same shape as route 325.
        for (int i = 1; i < arr.length; i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

        String curTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }

        int index = 1;

        // Setting instructionIndex before the check means shouldFireEvent and build see step 1
        // here, then step 2 and step 3 below.
        context.instructionIndex = index++;
        if (Config.get().shouldFireEvent(context)) { 
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = index++;
        if (Config.get().shouldFireEvent(context)) { 
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = index++;
        if (Config.get().shouldFireEvent(context)) { 
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) { System.exit(0); }

        if (Config.get().shouldRunAway(context)) { return; }

        try {

            int numOfPaths = 2;
            methodToDispatch = Config.get().getStickyPath(entryPointId, route, numOfPaths); 

            // Result 0 calls routeLongStringSet and result 1 calls route 238. A failure in either
            // is caught by the block below.
            switch(methodToDispatch) {
                case 0 : RouteTargetNine.routeLongStringSet(context); break;
                case 1 : RouteTargetOneSixteen.dispatchRoute238(context); break;
                default : break;
            }
        } catch(Exception e) {
            // As in the other routes, the caught exception is the fourth argument, so it is logged
            // with its stack trace after the three property values.
            if (Config.get().shouldWriteLogError(context)) {	
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");                
                logger.error("An error from ({}/{}/{})", server, name, deployment_name, e); 
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route 327 seeds a seven-slot array with a string first. It dispatches to RouteTargetBravo
     * route 043 or ProbeDispatcher's runSetProbe3.
     */
    public static void dispatchRoute327(Context context) throws Exception 
    {
        int entryPointId = 106;
        int route = 327;
        int methodToDispatch = 0;
        Integer entryPointArrayIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointArrayIndex, entryPointId, route);

        Object[] arr = new Object[7];
        arr[0] = "StrYpagwdnrwid";

        // For length 7, the loop runs i = 1 to 6, making six random draws after the string in slot
        // 0.
        for (int i = 1; i < arr.length; i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

        String curTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }

        int index = 1;

        context.instructionIndex = index++;
        if (Config.get().shouldFireEvent(context)) { 
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = index++;
        if (Config.get().shouldFireEvent(context)) { 
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = index++;
        if (Config.get().shouldFireEvent(context)) { 
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This is reached only after all three checkpoints pass, and it ends the process before
        // the route 327 dispatch.
        if (Config.get().shouldSuicide()) { System.exit(0); }

        if (Config.get().shouldRunAway(context)) { return; }

        try {

            int numOfPaths = 2;
            // The key passed here is entry point 106 with route 327 and two paths. Only results 0
            // and 1 lead to RouteTargetBravo or ProbeDispatcher respectively.
            methodToDispatch = Config.get().getStickyPath(entryPointId, route, numOfPaths); 

            switch(methodToDispatch) {
                case 0 : RouteTargetBravo.dispatchRoute043(context); break;
                case 1 : ProbeDispatcher.runSetProbe3(context); break;
                default : break;
            }
        } catch(Exception e) {
            // An exception from route 043 or runSetProbe3 stops here, so the caller of route 327
            // sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {	
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");                
                logger.error("An error from ({}/{}/{})", server, name, deployment_name, e); 
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}

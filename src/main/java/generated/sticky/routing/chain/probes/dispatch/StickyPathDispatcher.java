/*
 * Routes a call chain through eight static methods that each run the same fixed sequence on the
 * Context they are given. First, the method records its numbers through updateContext and builds a
 * small local payload. It may then log, and it passes three checkpoints where Config can decide to
 * throw an exception built from the context. After that, Config may end the JVM or cut the chain
 * short; otherwise getStickyPath picks one of two downstream methods in other packages, and the
 * same Context is handed on. Failures inside that hand-off are caught and at most logged, while
 * checkpoint exceptions propagate to the caller.
 */
package generated.sticky.routing.chain.probes.dispatch;

import generated.three.routing.chain.hops.targets.RouteTargetThree;
import generated.bravo.routing.chain.hops.targets.RouteTargetBravo;
import generated.foxtrot.routing.chain.hops.targets.RouteTargetFoxtrot;
import generated.task179.routing.chain.hops.targets.RouteTarget179;
import generated.hotel.routing.chain.hops.targets.RouteTargetHotel;
import generated.handler164.routing.chain.hops.handlers.RouteHandler164;
import generated.india.routing.chain.hops.targets.RouteTargetIndia;
import generated.kilo.routing.chain.hops.targets.RouteTargetK;
import generated.five.routing.chain.hops.targets.RouteTargetFive;
import generated.routing.dispatch3.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All members are static, and every method reaches configuration through Config.get(), so the
 * class holds no per-instance state; the two fields below are shared by all calls.
 */
public class StickyPathDispatcher {
    /**
     * One logger for the whole class; every method writes its info, warn and error lines through
     * it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * A single formatter shared by all eight methods; the trailing Z appends the numeric zone
     * offset directly after the seconds, with no separating space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Handles method number 606. The context must not be null, because it is written to at the
     * first checkpoint. This method can throw from the checkpoints, can terminate the process, and
     * otherwise forwards the same Context to one of two dispatchers.
     */
    public static void dispatchStringSet3(Context context) throws Exception {
        // The same number goes to both updateContext and getStickyPath alongside the fixed 45, so
        // changing it changes the key the sticky choice is looked up under.
        int method = 606;

        // Reads the current entry-point index from Config and passes it straight to updateContext;
        // the boxed value is used nowhere else in the method.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any other use of context in the method, so whatever updateContext
        // records is already in place when the log lines and checkpoints read the context.
        Config.get().updateContext(context, entryPointNum, 45, method);
        // A local set holding one fixed string; it is discarded when the method returns.
        Set<Object> invokedObj0 = new HashSet<>();
            String paramVar0 = "StrVtkkxvhhyec";
            invokedObj0.add( paramVar0 );

            // One timestamp is formatted up front and reused by both log calls, while the millis
            // argument is read again inside each call, so the two values can differ by the time
            // spent in between.
            String formatDate = dateFormat.format(new Date());
            System.currentTimeMillis();

            // Info and warn are gated separately, so a call may write neither line, one or both.
            // The message label is a fixed string and does not follow the Java class or method
            // name.
            if(Config.get().shouldWriteLogInfo(context))
                logger.info("Class000045.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatDate, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);

            if(Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000045.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatDate, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);

            // Three checkpoints run in a row. Each sets instructionIndex to 1, 2 or 3 before
            // asking shouldFireEvent, so any exception is built after the index for that
            // checkpoint is set. On a hit, incHitsCount runs before build. These throws sit
            // outside the try below, so they reach the caller instead of being swallowed.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            // shouldSuicide takes no context. When it returns true, System.exit(0) ends the whole
            // JVM with status 0, and nothing after this line runs, including the dispatch.
            if(Config.get().shouldSuicide()){
                System.exit(0);
            }

            // An early return here ends this hop quietly: no downstream method is called and no
            // exception is thrown.
            if(Config.get().shouldRunAway(context)){
                return;
            }

			try{
            // getStickyPath gets 45, this method's number and 2. Only results 0 and 1 are handled,
            // so any other value leaves the switch without a call and falls through to the
            // trailing return.
            int methodId = Config.get().getStickyPath(45, method, 2);
            switch(methodId){
                case 0:{
                    // Each case passes the same Context on and returns at once, so at most one
                    // downstream method runs per call. This target is a class with the same simple
                    // name in another package, which is why it is written out in full.
                    generated.longint.routing.chain.hops.dispatch.StickyPathDispatcher.dispatchWithLongAndIntSet(context);
                    return;
                }
                case 1:{
                    // The second choice also returns immediately, so the code after the switch
                    // only runs when no case matched or an exception was caught.
                    generated.route008.routing.chain.hops.dispatch.StickyPathDispatcher.dispatchRoute008(context);
                    return;
                }
            }

            } catch (Exception e){
                // Any Exception from getStickyPath or from the chosen downstream call lands here
                // and is swallowed, and the method then returns normally. When error logging is
                // on, the line carries three JVM system properties, each null if unset. The
                // exception is passed as the extra last argument, which SLF4J logs as the
                // throwable with its stack trace.
                if(Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deplomentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deplomentName, e);
                }
            }

        // parseBoolean("true") yields true, so this returns. It is reached after a caught
        // exception or after a sticky value other than 0 or 1.
        if(Boolean.parseBoolean("true"))
            return;
        
    }

    /**
     * Method number 607, with the same sequence as 606; only the payload and the two targets
     * differ.
     */
    public static void dispatchIntList3(Context context) throws Exception {
        int method = 607;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, method);
        // The int 82 is autoboxed to Integer when added, leaving a one-element list.
        List<Object> invokedObj0 = new LinkedList<>();
            int paramVar0 = 82;
            invokedObj0.add( paramVar0 );

            String formatDate = dateFormat.format(new Date());
            System.currentTimeMillis();

            if(Config.get().shouldWriteLogInfo(context))
                logger.info("Class000045.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatDate, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);

            if(Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000045.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatDate, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);

            // Same three checkpoints; a throw here leaves the method before the try, so neither
            // target runs.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            if(Config.get().shouldSuicide()){
                System.exit(0);
            }

            // Returning here skips the switch, so neither dispatchGuardedRouteC nor
            // executeRoute250 is reached.
            if(Config.get().shouldRunAway(context)){
                return;
            }

			try{
            // The key is 45 and 607; a result other than 0 or 1 dispatches nothing.
            int methodId = Config.get().getStickyPath(45, method, 2);
            switch(methodId){
                case 0:{
                    // Choice 0 goes to a dispatcher in another package under the same simple class
                    // name, so it is fully qualified.
                    generated.guarded.routing.chain.hops.dispatch.StickyPathDispatcher.dispatchGuardedRouteC(context);
                    return;
                }
                case 1:{
                    // Choice 1 goes to the imported RouteTargetFive.
                    RouteTargetFive.executeRoute250(context);
                    return;
                }
            }

            } catch (Exception e){
                // Errors from either target are logged here when enabled and are not rethrown.
                if(Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deplomentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deplomentName, e);
                }
            }

        if(Boolean.parseBoolean("true"))
            return;
        
    }

    /**
     * Method number 608; the payload is a HashSet holding two distinct long constants.
     */
    public static void dispatchLongSet3(Context context) throws Exception {
        int method = 608;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, method);
        Set<Object> invokedObj0 = new HashSet<>();
            // Both longs are autoboxed to Long; because they differ, the set ends with size 2.
            long paramVar0 = 7279940984369649165L;
            invokedObj0.add( paramVar0 );
            long paramVar1 = 4333330397207953698L;
            invokedObj0.add( paramVar1 );

            String formatDate = dateFormat.format(new Date());
            System.currentTimeMillis();

            if(Config.get().shouldWriteLogInfo(context))
                logger.info("Class000045.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatDate, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);

            if(Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000045.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatDate, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);

            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            // As in the other methods, this exit ends the JVM before any dispatch can run.
            if(Config.get().shouldSuicide()){
                System.exit(0);
            }

            if(Config.get().shouldRunAway(context)){
                return;
            }

			try{
            // The key is 45 and 608; choice 0 calls RouteHandler164 and choice 1 calls the
            // long-set dispatcher.
            int methodId = Config.get().getStickyPath(45, method, 2);
            switch(methodId){
                case 0:{
                    RouteHandler164.dispatchHandler867(context);
                    return;
                }
                case 1:{
                    // This is another class named StickyPathDispatcher in a different package, so
                    // the full name is required to tell it apart from this class.
                    generated.longset.routing.chain.hops.probes.StickyPathDispatcher.runLongSetRoute(context);
                    return;
                }
            }

            } catch (Exception e){
                // A failure in either branch ends up here; the caller sees a normal return.
                if(Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deplomentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deplomentName, e);
                }
            }

        if(Boolean.parseBoolean("true"))
            return;
        
    }

    /**
     * Method number 609; its payload is an 11-slot Object array mixing one string with random
     * integers.
     */
    public static void dispatchRandomArray3(Context context) throws Exception {
        int method = 609;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, method);
        // Slot 0 gets the fixed string, and slots 1 through 10 are filled by the loop below.
        Object[] invokedObj0 = new Object[11];
            String paramVar0 = "StrFsvqchjnawk";
            invokedObj0[ 0 ] = paramVar0;
            // i runs from 1 to 10, so there are ten draws. nextInt(1000) yields 0 to 999 each
            // time, so any of these slots can hold 0 but never 1000.
            for(int i = 1; i<11; i++) {
                // The result of Config.get() is discarded, and getRandom is called statically;
                // each value is boxed to Integer on store.
                Config.get();invokedObj0[ i ] = Config.getRandom().nextInt(1000);
            }

            String formatDate = dateFormat.format(new Date());
            System.currentTimeMillis();

            if(Config.get().shouldWriteLogInfo(context))
                logger.info("Class000045.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatDate, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);

            if(Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000045.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatDate, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);

            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            if(Config.get().shouldSuicide()){
                System.exit(0);
            }

            if(Config.get().shouldRunAway(context)){
                return;
            }

			try{
            // The key is 45 and 609; 0 leads to the list-payload dispatcher and 1 to
            // RouteTargetIndia.
            int methodId = Config.get().getStickyPath(45, method, 2);
            switch(methodId){
                case 0:{
                    // This dispatcher is also a same-named class in another package, hence the
                    // qualified call.
                    generated.listpayload.routing.chain.hops.decoyroutes.StickyPathDispatcher.runListPayload(context);
                    return;
                }
                case 1:{
                    RouteTargetIndia.runIndiaRoute874(context);
                    return;
                }
            }

            } catch (Exception e){
                // Errors from runListPayload or runIndiaRoute874 are absorbed here.
                if(Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deplomentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deplomentName, e);
                }
            }

        if(Boolean.parseBoolean("true"))
            return;
        
    }

    /**
     * Method number 610; the payload is a one-string LinkedList.
     */
    public static void dispatchStringList4(Context context) throws Exception {
        int method = 610;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, method);
        List<Object> invokedObj0 = new LinkedList<>();
            String paramVar0 = "StrCkyrxaqnbfu";
            invokedObj0.add( paramVar0 );

            String formatDate = dateFormat.format(new Date());
            System.currentTimeMillis();

            if(Config.get().shouldWriteLogInfo(context))
                logger.info("Class000045.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatDate, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);

            if(Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000045.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatDate, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);

            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            // When shouldSuicide is true the process ends with status 0, even if earlier
            // checkpoints passed.
            if(Config.get().shouldSuicide()){
                System.exit(0);
            }

            if(Config.get().shouldRunAway(context)){
                return;
            }

			try{
            // The key is 45 and 610; 0 calls RouteTargetThree and 1 calls RouteTargetHotel.
            int methodId = Config.get().getStickyPath(45, method, 2);
            switch(methodId){
                case 0:{
                    RouteTargetThree.runThreeRoute723(context);
                    return;
                }
                case 1:{
                    RouteTargetHotel.runHotelRoute861(context);
                    return;
                }
            }

            } catch (Exception e){
                // Error logging here is gated per context like the info and warn lines, so a
                // swallowed exception can leave no trace.
                if(Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deplomentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deplomentName, e);
                }
            }

        if(Boolean.parseBoolean("true"))
            return;
        
    }

    /**
     * Method number 611; its 3-slot array holds a boxed false followed by two random integers.
     */
    public static void dispatchBooleanArray5(Context context) throws Exception {
        int method = 611;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, method);
        Object[] invokedObj0 = new Object[3];
            boolean paramVar0 = false;
            invokedObj0[ 0 ] = paramVar0;
            // Two iterations (i = 1 and 2), each storing a value from 0 to 999.
            for(int i = 1; i<3; i++) {
                Config.get();invokedObj0[ i ] = Config.getRandom().nextInt(1000);
            }

            String formatDate = dateFormat.format(new Date());
            System.currentTimeMillis();

            if(Config.get().shouldWriteLogInfo(context))
                logger.info("Class000045.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatDate, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);

            if(Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000045.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatDate, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);

            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            if(Config.get().shouldSuicide()){
                System.exit(0);
            }

            if(Config.get().shouldRunAway(context)){
                return;
            }

			try{
            // The key is 45 and 611. Both choices call a class named RouteTargetK, but from
            // different packages.
            int methodId = Config.get().getStickyPath(45, method, 2);
            switch(methodId){
                case 0:{
                    // This is the imported RouteTargetK from the kilo package.
                    RouteTargetK.runKRoute360(context);
                    return;
                }
                case 1:{
                    // The second RouteTargetK comes from the kilo141 package and needs its full
                    // name to avoid clashing with the import.
                    generated.kilo141.routing.chain.hops.targets.RouteTargetK.runKRoute141(context);
                    return;
                }
            }

            } catch (Exception e){
                if(Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deplomentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deplomentName, e);
                }
            }

        if(Boolean.parseBoolean("true"))
            return;
        
    }

    /**
     * Method number 612. Whatever its name says, the payload is a LinkedList used through the List
     * interface with one string added.
     */
    public static void dispatchStringQueue(Context context) throws Exception {
        int method = 612;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, method);
        List<Object> invokedObj0 = new LinkedList<>();
            String paramVar0 = "StrCszxgowykeu";
            invokedObj0.add( paramVar0 );

            String formatDate = dateFormat.format(new Date());
            System.currentTimeMillis();

            if(Config.get().shouldWriteLogInfo(context))
                logger.info("Class000045.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatDate, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);

            if(Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000045.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatDate, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);

            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            if(Config.get().shouldSuicide()){
                System.exit(0);
            }

            // Returning here skips both the array dispatch and the 179 route.
            if(Config.get().shouldRunAway(context)){
                return;
            }

			try{
            // The key is 45 and 612; 0 goes to EntryPointDispatcher and 1 to RouteTarget179.
            int methodId = Config.get().getStickyPath(45, method, 2);
            switch(methodId){
                case 0:{
                    // This hands the context to a dispatcher in a different routing package, not
                    // to another method of this class.
                    EntryPointDispatcher.runArrayDispatch(context);
                    return;
                }
                case 1:{
                    RouteTarget179.runRoute179Task993(context);
                    return;
                }
            }

            } catch (Exception e){
                // Any failure from those two calls is logged here when enabled and then dropped.
                if(Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deplomentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deplomentName, e);
                }
            }

        if(Boolean.parseBoolean("true"))
            return;
        
    }

    /**
     * Method number 613; its payload is a HashMap filled by the two put calls only.
     */
    public static void dispatchPairMap(Context context) throws Exception {
        int method = 613;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, method);
        Map<Object,Object> invokedObj0 = new HashMap<>();
            boolean paramVar0 = false;
            long paramVar1 = -4837785412784310977L;
            // Both puts use distinct string keys, so the map ends with two entries and no
            // overwrite.
            invokedObj0.put( "mapValTolrknpczbf", "mapKeyJwuliwphjso" );
            String paramVar2 = "StrYradxafpsni";
            boolean paramVar3 = false;
            invokedObj0.put( "mapValFocejfgnfku", "mapKeyWwljrkygzyi" );

            // Formatted once and shared by both log calls, as in the other methods.
            String formatDate = dateFormat.format(new Date());
            System.currentTimeMillis();

            if(Config.get().shouldWriteLogInfo(context))
                logger.info("Class000045.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatDate, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);

            if(Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000045.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatDate, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);

            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            if(Config.get().shouldSuicide()){
                System.exit(0);
            }

            // Returning here skips the switch, so neither the Foxtrot nor the Bravo route runs.
            if(Config.get().shouldRunAway(context)){
                return;
            }

			try{
            // The key is 45 and 613; 0 calls RouteTargetFoxtrot and 1 calls RouteTargetBravo.
            int methodId = Config.get().getStickyPath(45, method, 2);
            switch(methodId){
                case 0:{
                    RouteTargetFoxtrot.runFoxtrotRoute549(context);
                    return;
                }
                case 1:{
                    RouteTargetBravo.runBravoRoute760(context);
                    return;
                }
            }

            } catch (Exception e){
                // Failures from either route are absorbed, so this method returns normally whether
                // or not a downstream call failed.
                if(Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deplomentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deplomentName, e);
                }
            }

        // Reached after a caught exception or an unmatched sticky value, and the method simply
        // returns.
        if(Boolean.parseBoolean("true"))
            return;
        
    }


}

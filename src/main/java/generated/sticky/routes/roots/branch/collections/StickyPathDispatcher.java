/*
 * Eight static methods share one shape: each passes the context, Config's current entry point and
 * its own class index 173 and method index (1068 through 1075) to Config.updateContext, then may
 * write an info and a warn line. It then passes three numbered checkpoints, at any of which Config
 * can make it throw the exception built by BullshifierException. After that it may end the JVM or
 * return early; otherwise it asks Config.getStickyPath for an index that picks one of two dispatch
 * methods in other packages. An Exception raised inside that dispatch is caught and at most
 * logged, while a checkpoint throw reaches the caller. State is shared through the static logger
 * and formatter, the Config singleton and the caller's Context, whose instructionIndex each method
 * overwrites.
 */
package generated.sticky.routes.roots.branch.collections;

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
 * Has no instance state; the methods differ only in their method index, the locals they build and
 * the two dispatch targets each can reach.
 */
public class StickyPathDispatcher {
	/**
	 * Single logger for every method here; each info, warn and error call is also gated by a
	 * Config check on the context, so the logger level is not the only filter.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter for the timestamp in every info and warn message; the pattern gives second
	 * precision followed by a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method index 1068: path 0 calls the inner trail dispatcher and path 1 the lower trail one. A
     * checkpoint throw leaves through the throws clause, but an Exception from either dispatcher
     * is caught below.
     */
    public static void runArrayPath(Context context) throws Exception {
        // These two numbers are the method's key: they go to updateContext and again to
        // getStickyPath, so changing either one changes both calls.
        int currClassIndex = 173, currMethodIndex = 1068;
        // Reads the current entry point from Config's entryPointIndex holder, so it can be passed
        // on with this method's indices.
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        // Runs before any log or checkpoint call that receives the context, so those calls see the
        // context after this method's indices were passed in.
        Config.get().updateContext(context, currentEntryPoint,currClassIndex,currMethodIndex);
        Object[] arr100deep = new Object[9];
        boolean b1 = false;
        arr100deep[0] = b1;
        for (int i = 1; i <9 ; i++) {
            arr100deep[i] = Config.get().getRandom().nextInt(1000);
        }
        // Formatted once and shared by both log calls, while each call reads
        // System.currentTimeMillis() again, so the millis value can be a little later than
        // dateStr.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so one call can write both lines, one of them or
        // neither. Both show the context's framesDepth and lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        // Set just before each check, so when a checkpoint fires the context holds 1, 2 or 3 for
        // that checkpoint while build runs.
        context.instructionIndex = 1;
        // On a fire, the hit count is raised before the exception is built and thrown, so the
        // count includes this throw even though the method stops here.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // A true result ends the JVM with exit status 0 before any dispatch, so no later line in
        // this method runs.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // A true result returns normally without dispatching, so the caller sees the same success
        // as a completed dispatch.
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try{
            // The third argument is the number of branches below. Results 0 and 1 pick a branch,
            // and any other value falls to default and calls nothing.
            int callFuncIndex = Config.get().getStickyPath(currClassIndex, currMethodIndex,/*number of paths*/2);
            switch (callFuncIndex){
                case 0:
                    generated.relay.chain.hops.trails.inner.StickyPathDispatcher.dispatchInnerTrail(context);
                    break;
                case 1:
                    generated.relay.chain.hops.trails.lower.StickyPathDispatcher.dispatchLowerTrail(context);
                    break;
                default:
                    break;
            }
       }  catch (Exception e){
            // Any Exception from the chosen dispatcher ends here. It is logged only when
            // shouldWriteLogError agrees; otherwise it is dropped and the method still returns
            // normally.
            if (Config.get().shouldWriteLogError(context)){
                // Three system properties fill the message; an unset property is returned as null,
                // and SLF4J prints null for that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                // The exception comes after the three placeholder values, so SLF4J treats it as
                // the throwable and logs its stack trace instead of putting it in the message.
                logger.error("An error from ({}/{}/{})", serverName,agentName,agentDeploymentName, e);
            }
        }
        // parseBoolean of the literal "true" yields true, so the method returns here, just as it
        // would at the closing brace.
        if ( Boolean.parseBoolean("true") )
            return;
        }

    /**
     * Method index 1069: getStickyPath result 0 calls dispatchEastLane and result 1 calls
     * runRandomArrayCheck. Otherwise it follows the same checkpoint and logging order as
     * runArrayPath.
     */
    public static void runStringMapPath2(Context context) throws Exception {
        // The log text below repeats 173 and 1069 as literals. Nothing links them to these
        // variables, so a change here must be made there by hand.
        int currClassIndex = 173, currMethodIndex = 1069;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint,currClassIndex,currMethodIndex);
        Map<Object, Object> stringMap2 = new HashMap<>();
        String sl1 = "StrVsxhmcrntir";
        String sl2 = "StrZrmqbudfobu";
        stringMap2.put("mapValMianbournmv", "mapKeySkdxehdztvm");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The message has four placeholders and gets exactly four arguments, so no trailing value
        // is treated as a throwable.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The last checkpoint; if this one passes, no exception is thrown in this method before
        // the exit and run-away checks.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Comes after the exit check, so the JVM exit is decided first, and a run-away here still
        // skips both dispatch targets.
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try{
            // Example: a result of 1 runs runRandomArrayCheck with this same context; if it throws
            // an Exception, the catch below handles it and this method returns normally.
            int callFuncIndex = Config.get().getStickyPath(currClassIndex, currMethodIndex,/*number of paths*/2);
            switch (callFuncIndex){
                case 0:
                    generated.relay.chain.steps.lanes.east.StickyPathDispatcher.dispatchEastLane(context);
                    break;
                case 1:
                    generated.decoy.dispatch2.StickyPathDispatcher.runRandomArrayCheck(context);
                    break;
                default:
                    break;
            }
       }  catch (Exception e){
            // The same gate as the other methods; a false result means a failing dispatch leaves
            // no trace from this class.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,agentName,agentDeploymentName, e);
            }
        }
        if ( Boolean.parseBoolean("true") )
            return;
        }

    /**
     * Method index 1070: path 0 calls dispatchWestLane and path 1 calls dispatchWithMixedMapRoot.
     * Exceptions from the three checkpoints are not caught, because the try block starts only
     * after them.
     */
    public static void runNumberMapPath(Context context) throws Exception {
        int currClassIndex = 173, currMethodIndex = 1070;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        // The context is changed in place and not copied, so values this call writes stay in the
        // caller's Context object after this method returns.
        Config.get().updateContext(context, currentEntryPoint,currClassIndex,currMethodIndex);
        Map<Object, Object> intMap3 = new HashMap<>();
        int i1 = 978;
        long l1 = -8241226832194797073L;
        intMap3.put("mapValQonznhghcou", "mapKeyNxvickunhvf");
        long l2 = -3177650745530318237L;
        long l3 = -2079465258862795201L;
        intMap3.put("mapValRmyelepejjs", "mapKeyDcfffzzzeuh");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The value 2 overwrites the 1 set above, so only the most recent checkpoint number is
        // kept in the context.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The exit check takes no context, unlike the other Config checks around it.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try{
            // Example: a result of 0 calls dispatchWestLane; a result of 2 or -1 matches no case,
            // so nothing runs and no exception can come from the dispatch.
            int callFuncIndex = Config.get().getStickyPath(currClassIndex, currMethodIndex,/*number of paths*/2);
            switch (callFuncIndex){
                case 0:
                    generated.relay.chain.steps.lanes.west.StickyPathDispatcher.dispatchWestLane(context);
                    break;
                case 1:
                    generated.relay.chain.hops.trails.upper.StickyPathDispatcher.dispatchWithMixedMapRoot(context);
                    break;
                default:
                    break;
            }
       }  catch (Exception e){
            // Logged at error level only; the info and warn gates above have no effect on whether
            // this line is written.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,agentName,agentDeploymentName, e);
            }
        }
        if ( Boolean.parseBoolean("true") )
            return;
        }

    /**
     * Method index 1071: path 0 calls dispatchListStrings and path 1 calls dispatchInnerSpan, with
     * the same checkpoint, exit and run-away steps before them.
     */
    public static void runFlagMapPath(Context context) throws Exception {
        int currClassIndex = 173, currMethodIndex = 1071;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        // Must stay ahead of the checkpoints, since each checkpoint throw builds its exception
        // from this context.
        Config.get().updateContext(context, currentEntryPoint,currClassIndex,currMethodIndex);
        Map<Object, Object> staticMap40 = new HashMap<>();
        boolean b2 = false;
        String s3 = "StrVaphaesrfiy";
        staticMap40.put("mapValIhovxzvjfce", "mapKeyDunxrjiyjir");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Three checkpoints run in a row, and the first one that fires throws, so at most one
        // exception leaves this method per call.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try{
            // The index 1071 is passed here again, so this lookup and the updateContext call above
            // use the same class and method pair.
            int callFuncIndex = Config.get().getStickyPath(currClassIndex, currMethodIndex,/*number of paths*/2);
            switch (callFuncIndex){
                case 0:
                    generated.entrypoint.dispatch2.StickyPathDispatcher.dispatchListStrings(context);
                    break;
                case 1:
                    generated.relay.chain.hops.spans.inner.StickyPathDispatcher.dispatchInnerSpan(context);
                    break;
                default:
                    break;
            }
       }  catch (Exception e){
            // Inside the catch, e can be any Exception subtype thrown from under
            // dispatchListStrings or dispatchInnerSpan.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,agentName,agentDeploymentName, e);
            }
        }
        if ( Boolean.parseBoolean("true") )
            return;
        }

    /**
     * Method index 1072: path 0 calls dispatchRouteOne2 and path 1 calls dispatchNorthLane. A call
     * ends in one of four ways: checkpoint throw, JVM exit, early return, or return after
     * dispatch.
     */
    public static void runIntSetPath(Context context) throws Exception {
        int currClassIndex = 173, currMethodIndex = 1072;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint,currClassIndex,currMethodIndex);
        Set<Object> setInt1 = new HashSet<>();
        int i4 = 156;
        setInt1.add(i4);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Both log calls pass the same context to Config, so any change in the context between
        // them can change the warn decision.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Set to 3 and kept if no checkpoint fires, so after a normal return this method leaves 3
        // in instructionIndex unless the dispatcher writes it.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try{
            // Example: a result of 1 calls dispatchNorthLane; if that throws an Exception, the
            // catch logs it or drops it, and the method returns.
            int callFuncIndex = Config.get().getStickyPath(currClassIndex, currMethodIndex,/*number of paths*/2);
            switch (callFuncIndex){
                case 0:
                    generated.relay.chain.hops.trails.upper.StickyPathDispatcher.dispatchRouteOne2(context);
                    break;
                case 1:
                    generated.relay.chain.steps.lanes.north.StickyPathDispatcher.dispatchNorthLane(context);
                    break;
                default:
                    break;
            }
       }  catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,agentName,agentDeploymentName, e);
            }
        }
        if ( Boolean.parseBoolean("true") )
            return;
        }

    /**
     * Method index 1073: path 0 calls dispatchMapThree and path 1 calls dispatchOuterTrail, with
     * the checkpoints and logging as in the other methods.
     */
    public static void runMixedSetPath(Context context) throws Exception {
        int currClassIndex = 173, currMethodIndex = 1073;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint,currClassIndex,currMethodIndex);
        Set<Object> setMixed1 = new HashSet<>();
        boolean b5 = false;
        setMixed1.add(b5);
        int i5 = 267;
        setMixed1.add(i5);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        // Numbering restarts at 1 in every method, so instructionIndex names the checkpoint only
        // within the method that last wrote it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Returns before the try block, so no getStickyPath lookup is made for this method on a
        // run-away.
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try{
            int callFuncIndex = Config.get().getStickyPath(currClassIndex, currMethodIndex,/*number of paths*/2);
            switch (callFuncIndex){
                case 0:
                    generated.dispatch.sticky5.StickyPathDispatcher.dispatchMapThree(context);
                    break;
                case 1:
                    generated.relay.chain.hops.trails.outer.StickyPathDispatcher.dispatchOuterTrail(context);
                    break;
                default:
                    break;
            }
       }  catch (Exception e){
            // The three property names are read fresh on each error, so a property changed while
            // the program runs shows up in later lines.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,agentName,agentDeploymentName, e);
            }
        }
        if ( Boolean.parseBoolean("true") )
            return;
        }

    /**
     * Method index 1074: path 0 calls dispatchOuterSpan and path 1 calls dispatchInnerSpanBranch,
     * a different method from the dispatchInnerSpan reached from runFlagMapPath.
     */
    public static void runLongListPath(Context context) throws Exception {
        int currClassIndex = 173, currMethodIndex = 1074;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint,currClassIndex,currMethodIndex);
        List<Object> list1 = new LinkedList<>();
        long l5 = 5614873935388662639L;
        list1.add(Long.valueOf(l5));
        int i6 = 29;
        list1.add(Integer.valueOf(i6));
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        // On a fire, the increment runs first, so if build itself throws, the hit count has still
        // been raised.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try{
            // Example: a result of 0 calls dispatchOuterSpan; any result other than 0 or 1 falls
            // to default and the method returns.
            int callFuncIndex = Config.get().getStickyPath(currClassIndex, currMethodIndex,/*number of paths*/2);
            switch (callFuncIndex){
                case 0:
                    generated.relay.chain.hops.spans.outer.StickyPathDispatcher.dispatchOuterSpan(context);
                    break;
                case 1:
                    generated.relay.chain.hops.spans.inner.StickyPathDispatcher.dispatchInnerSpanBranch(context);
                    break;
                default:
                    break;
            }
       }  catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,agentName,agentDeploymentName, e);
            }
        }
        if ( Boolean.parseBoolean("true") )
            return;
        }

    /**
     * Method index 1075: path 0 calls dispatchNorthLaneBranch and path 1 calls dispatchSouthLane,
     * with the same checkpoint, exit, run-away and error-logging steps as the other seven methods.
     */
    public static void runStringListPath(Context context) throws Exception {
        int currClassIndex = 173, currMethodIndex = 1075;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint,currClassIndex,currMethodIndex);
        List<Object> listStr1 = new LinkedList<>();
        String s6 = "StrIriesruibsi";
        listStr1.add(s6);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoints come after both log calls, so an info or warn line for this call can be
        // written even when a checkpoint then throws.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try{
            // This is the last lookup in the class; the index 1075 is both the method index here
            // and the value inside the log text above.
            int callFuncIndex = Config.get().getStickyPath(currClassIndex, currMethodIndex,/*number of paths*/2);
            switch (callFuncIndex){
                case 0:
                    generated.relay.chain.steps.lanes.north.StickyPathDispatcher.dispatchNorthLaneBranch(context);
                    break;
                case 1:
                    generated.relay.chain.steps.lanes.south.StickyPathDispatcher.dispatchSouthLane(context);
                    break;
                default:
                    break;
            }
       }  catch (Exception e){
            // Only Exception is caught, so an Error thrown by either lane dispatcher still leaves
            // this method.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,agentName,agentDeploymentName, e);
            }
        }
        if ( Boolean.parseBoolean("true") )
            return;
        }

}

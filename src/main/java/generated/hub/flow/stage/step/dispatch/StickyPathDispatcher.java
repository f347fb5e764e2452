/*
 * Eight static route methods each run one fixed sequence against a shared helpers.Context. The
 * sequence stamps the context with class id 46 and the method's own id through Config, and may log
 * an info line and a warn line. It then passes three numbered checkpoints where Config may cause a
 * BullshifierException to be thrown. After that it may end the JVM or return early. Otherwise it
 * asks Config.getStickyPath which of two downstream routes to call. Checkpoint exceptions reach
 * the caller, while an Exception from the chosen route is caught here and at most logged.
 */
package generated.hub.flow.stage.step.dispatch;

import helpers.BullshifierException;
import helpers.Config;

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
 * Every member is static, so the class is used without instances. Each route method hard-codes
 * class id 46 and its own method id, which identify it both to Config and in its log text.
 */
public class StickyPathDispatcher {

    /**
     * One SLF4J logger is shared by all methods, so their info, warn and error lines all appear
     * under this class's logger name.
     */
    public static final Logger logger =  LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared formatter for the call-time stamp in the info and warn lines. The pattern gives the
     * date and the time to the second, followed by a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");




    /**
     * Runs the common sequence under ids 46 and 314. It then calls RouteTargetBravo.runRoute when
     * the sticky path is 0, or RouteTargetMike.runRoute when it is 1.
     */
    public static void runIntegerListRoute(helpers.Context context) throws Exception { //ID:314
        // CLS_ID and METHOD_ID key the getStickyPath lookup, while updateContext below gets the
        // same numbers as literals. Changing one pair without the other would make the context and
        // the route choice describe different methods.
        final int CLS_ID = 46;
        final int METHOD_ID = 314;
        // The current entry point index is read from Config and recorded into the context together
        // with the two ids.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps the context first, so it already carries this method's identity when it is handed
        // to the log gates, the checkpoints and the run-away check.
        Config.get().updateContext(context, entryPointNum, 46, 314);
        List<Object> values = new LinkedList<Object>();
        int intValue = 672;
        values.add(intValue);
        // Formatted once and reused by both log lines. The millis value printed in those lines is
        // read again at each logging call rather than taken from here.
        String timeStr = dateFormat.format(new Date());
        long millitime = System.currentTimeMillis();
        // Info and warn are decided by separate Config checks, so one call may write both lines,
        // either one or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint sets instructionIndex before asking Config. When an exception is built
        // from the context, the context therefore holds which checkpoint (1, 2 or 3) was reached.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown. This throw sits
            // outside the try below, so it leaves the method instead of being logged here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // System.exit(0) ends the whole JVM with status 0, so nothing after it runs, including the
        // routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the routing, but only after all three checkpoints have been passed.
        if (Config.get().shouldRunAway(context))
            return;

        // Only the downstream route runs inside this try, so only its failures are absorbed.
        try{

            // The third argument, 2, matches the two cases below. Any returned value other than 0
            // or 1 falls to default, and no route runs.
            int sticky = Config.get().getStickyPath(CLS_ID, METHOD_ID, 2);
            switch(sticky){
	            case 0:
	                generated.bravo.flow.stage.step.dispatch.RouteTargetBravo.runRoute(context);
	                break;
	            case 1:
	                generated.mike.flow.stage.step.dispatch.RouteTargetMike.runRoute(context);
	                break;	
	            default:
	                break;
            }
        }catch(Exception e){
            // Only Exception is caught, so an Error from a route still propagates. When error
            // logging is on, three system properties fill the placeholders, and each prints as
            // null if it is unset.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // Because e comes after the three placeholder values, SLF4J logs it as the
                // throwable with its stack trace rather than as a fourth value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }



    /**
     * Same sequence under ids 46 and 315. Sticky path 0 goes to RouteTargetGolf.dispatchFifthPath
     * and path 1 goes to StickyRouteTargetJ.runRoute.
     */
    public static void runStringIntegerListRoute(helpers.Context context) throws Exception { //ID:315
        final int CLS_ID = 46;
        final int METHOD_ID = 315;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literals 46 and 315 must equal CLS_ID and METHOD_ID so that the context and the
        // sticky lookup name the same method.
        Config.get().updateContext(context, entryPointNum, 46, 315);
        List<Object> values = new LinkedList<Object>();
        String stringValue = "StrMzhrjcsimos";
        values.add(stringValue);
        int intValue = 212;
        values.add(intValue);
        String timeStr = dateFormat.format(new Date());
        long millitime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints run in order 1, 2, 3. The first one Config fires on ends the method, and its
        // index is left in the context.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checked only after every checkpoint has passed, so an exit never follows a thrown
        // checkpoint exception in the same call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
            return;

        try{

            // Two candidate routes, so Config is asked for an index among 2.
            int sticky = Config.get().getStickyPath(CLS_ID, METHOD_ID, 2);
            switch(sticky){
	            case 0:
	                generated.golf.flow.stage.step.dispatch.RouteTargetGolf.dispatchFifthPath(context);
	                break;
	            case 1:
	                generated.india.flow.stage.step.dispatch.StickyRouteTargetJ.runRoute(context);
	                break;	
	            default:
	                break;
            }
        }catch(Exception e){
            // Route failures are swallowed here, and the method still returns normally whether or
            // not the error line is written.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }



    /**
     * Both branches stay in RouteTargetHotel, under ids 46 and 316. Path 0 calls dispatchRoute595
     * and path 1 calls dispatchAlternateRoute.
     */
    public static void runBooleanListRoute(helpers.Context context) throws Exception { //ID:316
        final int CLS_ID = 46;
        final int METHOD_ID = 316;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, 316);
        List<Object> values = new LinkedList<Object>();
        boolean flag = true;
        values.add(flag);
        String timeStr = dateFormat.format(new Date());
        long millitime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Setting the index before the check matters: without it, an exception built at this
        // checkpoint would carry whatever index an earlier step left in the shared context.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exiting happens before the run-away check, so when both would apply, the JVM ends rather
        // than this method returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return skips both RouteTargetHotel calls, and nothing is logged for it.
        if (Config.get().shouldRunAway(context))
            return;

        try{

            // Method id 316 keys this lookup, separate from the other methods in the class, though
            // all share class id 46.
            int sticky = Config.get().getStickyPath(CLS_ID, METHOD_ID, 2);
            switch(sticky){
	            case 0:
	                generated.hotel.flow.stage.step.dispatch.RouteTargetHotel.dispatchRoute595(context);
	                break;
	            case 1:
	                generated.hotel.flow.stage.step.dispatch.RouteTargetHotel.dispatchAlternateRoute(context);
	                break;	
	            // An out-of-range index ends the try without calling anything, so the method
	            // simply returns.
	            default:
	                break;
            }
        }catch(Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }



    /**
     * Runs under ids 46 and 317, then routes to RouteTargetAlpha.runRoute on 0 or
     * RouteTargetCharlie.runRoute on 1.
     */
    public static void runStringMapRoute2(helpers.Context context) throws Exception { //ID:317
        final int CLS_ID = 46;
        final int METHOD_ID = 317;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, 317);
        Map<Object,Object> values = new HashMap<Object,Object>();
        String firstKey = "mapValBleaabdkjlw";
        String firstValue = "mapKeyRebcsowhiur";
        values.put(firstKey,firstValue);
        String secondKey = "mapValVlycxfmixva";
        String secondValue = "mapKeyZeqiureijsy";
        values.put(secondKey,secondValue);
        String timeStr = dateFormat.format(new Date());
        long millitime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // As in the other methods, three separate Config checks run, so the chance of a throw is
        // spread over three points rather than one.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Status 0 is passed even though the exit is forced here, so the process ends with a
        // success code.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
            return;

        try{

            // The index is read once and used only by the switch that follows.
            int sticky = Config.get().getStickyPath(CLS_ID, METHOD_ID, 2);
            switch(sticky){
	            case 0:
	                generated.alpha.flow.stage.step.dispatch.RouteTargetAlpha.runRoute(context);
	                break;
	            case 1:
	                generated.charlie.flow.stage.step.dispatch.RouteTargetCharlie.runRoute(context);
	                break;	
	            default:
	                break;
            }
        }catch(Exception e){
            // The same three properties are looked up again on every logged failure, so changes to
            // them during the run show up in later error lines.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }



    /**
     * Under ids 46 and 318, path 0 calls RouteTargetNovember.runRoute and path 1 calls
     * RouteTargetFoxtrot.runRoute.
     */
    public static void runStringSetRoute3(helpers.Context context) throws Exception { //ID:318
        final int CLS_ID = 46;
        final int METHOD_ID = 318;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, 318);
        Set<Object> values = new HashSet<Object>();
        String stringValue = "StrGkngaefxajz";
        values.add(stringValue);
        String timeStr = dateFormat.format(new Date());
        long millitime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Before this first checkpoint the context holds only what updateContext set. From here on
        // it also carries the checkpoint number.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A run-away return leaves the context with instructionIndex 3, the last checkpoint
        // passed.
        if (Config.get().shouldRunAway(context))
            return;

        try{

            // Ids 46 and 318 select the branch. The context itself is passed only to the called
            // route.
            int sticky = Config.get().getStickyPath(CLS_ID, METHOD_ID, 2);
            switch(sticky){
	            case 0:
	                generated.november.flow.stage.step.dispatch.RouteTargetNovember.runRoute(context);
	                break;
	            case 1:
	                generated.foxtrot.flow.stage.step.dispatch.RouteTargetFoxtrot.runRoute(context);
	                break;	
	            default:
	                break;
            }
        }catch(Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }



    /**
     * Ids 46 and 319 lead to RouteTargetKilo.runLongSetTask on path 0 or
     * RouteTargetJuliet.runRoute on path 1.
     */
    public static void runLongListRoute3(helpers.Context context) throws Exception { //ID:319
        final int CLS_ID = 46;
        final int METHOD_ID = 319;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, 319);
        List<Object> values = new LinkedList<Object>();
        long longValue = 8054563317442851066L;
        values.add(longValue);
        String timeStr = dateFormat.format(new Date());
        long millitime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Reaching the routing requires passing all three checkpoints in turn, and each one may
        // throw.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Once triggered, this exit cannot be caught by the try below, because it runs before the
        // try.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
            return;

        try{

            // Method id 319 keys this choice between the Kilo and Juliet routes.
            int sticky = Config.get().getStickyPath(CLS_ID, METHOD_ID, 2);
            switch(sticky){
	            case 0:
	                generated.kilo.flow.stage.step.dispatch.RouteTargetKilo.runLongSetTask(context);
	                break;
	            case 1:
	                generated.juliet.flow.stage.step.dispatch.RouteTargetJuliet.runRoute(context);
	                break;	
	            default:
	                break;
            }
        }catch(Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }



    /**
     * Unlike the other methods, path 0 stays inside this class through dispatchLongArray3, while
     * path 1 calls RouteTargetLima.dispatchIntListRoute under ids 46 and 320.
     */
    public static void runStringLongMapRoute(helpers.Context context) throws Exception { //ID:320
        final int CLS_ID = 46;
        final int METHOD_ID = 320;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, 320);
        Map<Object,Object> values = new HashMap<Object,Object>();
        String firstKey = "mapValEubchaokuhk";
        String firstValue = "mapKeyAsiqoaskzju";
        values.put(firstKey,firstValue);
        String timeStr = dateFormat.format(new Date());
        long millitime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
            return;

        try{

            int sticky = Config.get().getStickyPath(CLS_ID, METHOD_ID, 2);
            switch(sticky){
	            case 0:
	                // Anything dispatchLongArray3 throws is caught and logged below, like any
	                // other route failure.
	                dispatchLongArray3(context);
	                break;
	            case 1:
	                // This target lives in a different package branch from the other routes, under
	                // flow.lithe rather than flow.stage.
	                generated.lima.flow.lithe.step.dispatch.RouteTargetLima.dispatchIntListRoute(context);
	                break;	
	            default:
	                break;
            }
        }catch(Exception e){
            // Both routes share this one handler, so the error line does not show which branch
            // failed; only the stack trace of e does.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }



    /**
     * Ids 46 and 321 choose between RouteTargetDelta.runRoute on 0 and RouteTargetE.runRoute on 1.
     */
    public static void runStringBooleanMapRoute(helpers.Context context) throws Exception { //ID:321
        final int CLS_ID = 46;
        final int METHOD_ID = 321;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, 321);
        Map<Object,Object> values = new HashMap<Object,Object>();
        String firstKey = "mapValDjtaoukgdrf";
        String firstValue = "mapKeyTbganltgbcw";
        values.put(firstKey,firstValue);
        String secondKey = "mapValQunbobtdghe";
        String secondValue = "mapKeySltzugdlnac";
        values.put(secondKey,secondValue);
        String timeStr = dateFormat.format(new Date());
        long millitime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The thrown exception replaces any normal return, so the caller must be ready for a
        // checked Exception from any of these checkpoints.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // No cleanup runs before the exit; the JVM stops at this point.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
            return;

        try{

            // A 0 or 1 from Config picks the Delta or E route, and any other value skips routing.
            int sticky = Config.get().getStickyPath(CLS_ID, METHOD_ID, 2);
            switch(sticky){
	            case 0:
	                generated.delta.flow.stage.step.dispatch.RouteTargetDelta.runRoute(context);
	                break;
	            case 1:
	                generated.echo.flow.stage.step.dispatch.RouteTargetE.runRoute(context);
	                break;	
	            default:
	                break;
            }
        }catch(Exception e){
            // When error logging is off, the failure is dropped silently, and the method still
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchLongArray3(helpers.Context context) throws Exception {
        // Delegates wholly to generated.MissingTarget.run, passing the context and the integers 0
        // and 0. Whatever that call throws propagates out, and in runStringLongMapRoute it is then
        // caught and logged.
        generated.MissingTarget.run(context, 0, 0);
    }
}

package generated.dispatch3;
import generated.delta.routing.stages.nodes.impl.RouteTargetDelta;
import generated.oscar.routing.stages.nodes.impl.RouteTargetOneThirtySix;
import generated.foxtrot.routing.stages.nodes.impl.RouteTargetF;
import generated.echo.routing.stages.nodes.impl.RouteTargetEcho;
import generated.golf.routing.stages.nodes.impl.RouteTargetGolf;
import generated.sierra.routing.stages.nodes.impl.RouteTargetSeventy;
import generated.hotel.routing.stages.nodes.impl.RouteTargetHotel;
import generated.quebec.routing.stages.nodes.impl.RouteHandler164;
import generated.papa.routing.stages.nodes.impl.RouteTargetFiftyNine;
import generated.juliet.routing.stages.nodes.impl.RouteTargetJuliet;
import generated.kilo.routing.stages.nodes.impl.RouteTargetKilo;
import generated.mike.routing.stages.nodes.impl.RouteTargetMike;
import generated.lima.routing.stages.nodes.impl.RouteTargetLima;
import generated.november.routing.stages.nodes.impl.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each method may fail on purpose, then hands over to one of two targets chosen by the configured sticky path.
public class StickyPathDispatcher {
    /**
     * One logger is shared by all methods. Level checks go through Config rather than the logger.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter instance is shared by every method in this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Builds a small string map, passes three fail checkpoints, then hands over to Juliet (path 0)
     * or November (path 1).
     */
    public static void runStringMapTask2(Context context) throws Exception {
                    // This id goes into the context and the sticky-path lookup and is repeated in
                    // the log text as method967. Keep all three in step.
                    int methodId = 967;

                    Integer entryPointNum = Config.get().entryPointIndex.get();
                    // Stores the entry point, class number 17 and this method id in the context
                    // before any check receives it. The 17 here must match the one passed to
                    // getStickyPath and the log text.
                    Config.get().updateContext(context, entryPointNum, 17, methodId);
                    
                    java.util.Map<Object, Object> root = new java.util.HashMap();
                    java.lang.String mapStringValue = "StrGlaxbodlnon";
                    boolean mapBoolKey = true;
                    root.put("mapValFygbzpsuini", "mapKeyXjhdynzgbdt");
                    java.lang.String mapStringValueTwo = "StrIxpnmtewiob";
                    java.lang.String mapStringKeyTwo = "StrApyzdsljapf";
                    root.put("mapValIkfhwjrisla", "mapKeyGtiunvsxluf");
                    // The time is formatted once, so the info and warn lines show the same
                    // timestamp, while each log call reads its own millis value. The pattern puts
                    // the numeric zone offset, such as +0200, directly after the seconds.
                    String currentTime = dateFormat.format(new Date());
                    System.currentTimeMillis();
                    if (Config.get().shouldWriteLogInfo(context)) {
                        logger.info("Class000017.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                    }

                    if (Config.get().shouldWriteLogWarn(context)) {
                        logger.warn("Class000017.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                    }
                    // Marks which of the three checkpoints has been reached. It is set before the
                    // check because the context is handed to build on the same step.
                    context.instructionIndex = 1;

                    if (Config.get().shouldFireEvent(context)) {
                        // The hit count is raised before the exception is built, so the count
                        // already includes this throw.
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
                    // System.exit(0) ends the whole JVM with a normal status, so no target is
                    // called and no caller's finally blocks run. Otherwise, the run-away check can
                    // still end this method early and quietly, after all three checkpoints have
                    // passed.
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    } else if (Config.get().shouldRunAway(context)) {
                        return;
                    }
                    // Only exceptions thrown by the chosen target are caught here. Exceptions from
                    // the three checkpoints above are thrown before this try and reach the caller.
                    // A caught exception is logged only when error logging is enabled for the
                    // context; otherwise it is dropped and the method returns normally.
                    try {
                        // The last argument, 2, is the number of branches. The switch handles only
                        // 0 and 1. Any other value skips both cases, leaves the try and returns
                        // without calling a target.
                        int methodToCall = Config.get().getStickyPath(17, methodId, 2);
                        switch (methodToCall) {
					case 0:{
                        RouteTargetJuliet.runJulietStep(context);
                        return;
                        }
case 1:{
                        RouteTargetNovember.runNovemberStep(context);
                        return;
                        }
                    }
	} catch (Exception e) { if (Config.get().shouldWriteLogError(context)){
		// These three system properties only label the error line and do not affect control flow.
		String serverName = System.getProperty("takipi.server.name");
                	String agentName = System.getProperty("takipi.name");
                	String deploymentName = System.getProperty("takipi.deployment.name");
                	// There are three placeholders and four arguments, so SLF4J treats the
                	// trailing exception as the throwable and logs its stack trace. A system
                	// property that is not set prints as null.
                	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
  		} if (Boolean.parseBoolean("true")) { return; }} 
                    /**
                     * Same steps as method 967 under id 968, with a two-element list. Path 0 goes
                     * to FiftyNine and path 1 to Lima.
                     */
                    public static void runIntListTask2(Context context) throws Exception {
                    int methodId = 968;

                    // Reads the current entry point before the context is updated, so the stored
                    // value reflects this call.
                    Integer entryPointNum = Config.get().entryPointIndex.get();
                    Config.get().updateContext(context, entryPointNum, 17, methodId);
                    
                    java.util.List<Object> root = new java.util.LinkedList();
                    int firstValue = 474;
                    root.add(firstValue);
                    int secondValue = 624;
                    root.add(secondValue);
                    String currentTime = dateFormat.format(new Date());
                    System.currentTimeMillis();
                    if (Config.get().shouldWriteLogInfo(context)) {
                        logger.info("Class000017.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                    }

                    if (Config.get().shouldWriteLogWarn(context)) {
                        logger.warn("Class000017.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                    }
                    context.instructionIndex = 1;

                    // A fired event leaves the method at once, so later checkpoints and the
                    // dispatch are skipped for this call.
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
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    } else if (Config.get().shouldRunAway(context)) {
                        return;
                    }
                    try {
                        // The same path count of 2 applies. Values other than 0 or 1 fall through
                        // and the method returns without dispatching.
                        int methodToCall = Config.get().getStickyPath(17, methodId, 2);
                        switch (methodToCall) {
					case 0:{
                        RouteTargetFiftyNine.runFiftyNineStep(context);
                        return;
                        }
case 1:{
                        RouteTargetLima.runLimaStep(context);
                        return;
                        }
                    }
	} catch (Exception e) { if (Config.get().shouldWriteLogError(context)){
		String serverName = System.getProperty("takipi.server.name");
                	String agentName = System.getProperty("takipi.name");
                	String deploymentName = System.getProperty("takipi.deployment.name");
                	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
  		} if (Boolean.parseBoolean("true")) { return; }} 
                    /**
                     * Id 969 builds a list mixing an int and a string. Path 0 goes to TargetF and
                     * path 1 to Delta.
                     */
                    public static void runMixedListTask2(Context context) throws Exception {
                    int methodId = 969;

                    Integer entryPointNum = Config.get().entryPointIndex.get();
                    Config.get().updateContext(context, entryPointNum, 17, methodId);
                    
                    java.util.List<Object> root = new java.util.LinkedList();
                    int intValue = 216;
                    root.add(intValue);
                    java.lang.String stringValue = "StrEjyskyudolq";
                    root.add(stringValue);
                    String currentTime = dateFormat.format(new Date());
                    System.currentTimeMillis();
                    if (Config.get().shouldWriteLogInfo(context)) {
                        logger.info("Class000017.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                    }

                    if (Config.get().shouldWriteLogWarn(context)) {
                        logger.warn("Class000017.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                    }
                    context.instructionIndex = 1;

                    // Each checkpoint is evaluated separately, so one call can fail at step 1, 2
                    // or 3, and instructionIndex shows which one.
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
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    } else if (Config.get().shouldRunAway(context)) {
                        return;
                    }
                    try {
                        // Each method passes its own id, so the path chosen here is independent of
                        // the other methods in this class.
                        int methodToCall = Config.get().getStickyPath(17, methodId, 2);
                        switch (methodToCall) {
					case 0:{
                        RouteTargetF.runTargetFStep(context);
                        return;
                        }
case 1:{
                        RouteTargetDelta.runDeltaStep(context);
                        return;
                        }
                    }
	} catch (Exception e) { if (Config.get().shouldWriteLogError(context)){
		String serverName = System.getProperty("takipi.server.name");
                	String agentName = System.getProperty("takipi.name");
                	String deploymentName = System.getProperty("takipi.deployment.name");
                	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
  		} if (Boolean.parseBoolean("true")) { return; }} 
                    /**
                     * Id 970 builds a set holding one long and one int. Because Long and Integer
                     * boxes are never equal, both elements stay in the set. Path 0 goes to Golf
                     * and path 1 to Mike.
                     */
                    public static void runLongSetTask2(Context context) throws Exception {
                    int methodId = 970;

                    Integer entryPointNum = Config.get().entryPointIndex.get();
                    Config.get().updateContext(context, entryPointNum, 17, methodId);
                    
                    java.util.Set<Object> root = new java.util.HashSet();
                    long longValue = 1622728244320926464L;
                    root.add(longValue);
                    int intValue = 222;
                    root.add(intValue);
                    String currentTime = dateFormat.format(new Date());
                    System.currentTimeMillis();
                    if (Config.get().shouldWriteLogInfo(context)) {
                        logger.info("Class000017.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                    }

                    if (Config.get().shouldWriteLogWarn(context)) {
                        logger.warn("Class000017.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                    }
                    context.instructionIndex = 1;

                    // This runs the same throw sequence as the other checkpoints: count the hit,
                    // then build and throw from the context.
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
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    } else if (Config.get().shouldRunAway(context)) {
                        return;
                    }
                    try {
                        // Both cases return at once, so nothing after the switch runs on a
                        // successful dispatch.
                        int methodToCall = Config.get().getStickyPath(17, methodId, 2);
                        switch (methodToCall) {
					case 0:{
                        RouteTargetGolf.runGolfStep(context);
                        return;
                        }
case 1:{
                        RouteTargetMike.runMikeStep(context);
                        return;
                        }
                    }
	} catch (Exception e) { if (Config.get().shouldWriteLogError(context)){
		String serverName = System.getProperty("takipi.server.name");
                	String agentName = System.getProperty("takipi.name");
                	String deploymentName = System.getProperty("takipi.deployment.name");
                	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
  		} if (Boolean.parseBoolean("true")) { return; }} 
                    /**
                     * Id 971 builds a set of an int and a boolean. Path 0 goes to Kilo and path 1
                     * to Seventy.
                     */
                    public static void runBoolSetTask(Context context) throws Exception {
                    int methodId = 971;

                    Integer entryPointNum = Config.get().entryPointIndex.get();
                    Config.get().updateContext(context, entryPointNum, 17, methodId);
                    
                    java.util.Set<Object> root = new java.util.HashSet();
                    int intValue = 977;
                    root.add(intValue);
                    boolean boolValue = false;
                    root.add(boolValue);
                    String currentTime = dateFormat.format(new Date());
                    System.currentTimeMillis();
                    if (Config.get().shouldWriteLogInfo(context)) {
                        logger.info("Class000017.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                    }

                    if (Config.get().shouldWriteLogWarn(context)) {
                        logger.warn("Class000017.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                    }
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
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    } else if (Config.get().shouldRunAway(context)) {
                        return;
                    }
                    try {
                        // The path count must match the number of cases below. Adding a target
                        // needs both the count and a new case.
                        int methodToCall = Config.get().getStickyPath(17, methodId, 2);
                        switch (methodToCall) {
					case 0:{
                        RouteTargetKilo.runKiloStep(context);
                        return;
                        }
case 1:{
                        RouteTargetSeventy.runSeventyStep(context);
                        return;
                        }
                    }
	} catch (Exception e) { if (Config.get().shouldWriteLogError(context)){
		String serverName = System.getProperty("takipi.server.name");
                	String agentName = System.getProperty("takipi.name");
                	String deploymentName = System.getProperty("takipi.deployment.name");
                	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
  		} if (Boolean.parseBoolean("true")) { return; }} 
                    /**
                     * Id 972 builds a map with two literal string entries. Path 0 goes to Hotel
                     * and path 1 to Echo.
                     */
                    public static void runMixedMapTask2(Context context) throws Exception {
                    int methodId = 972;

                    Integer entryPointNum = Config.get().entryPointIndex.get();
                    Config.get().updateContext(context, entryPointNum, 17, methodId);
                    
                    java.util.Map<Object, Object> root = new java.util.HashMap();
                    int mapIntValue = 520;
                    boolean mapBoolKey = true;
                    root.put("mapValFantjabnlcm", "mapKeySkwcwkerphc");
                    boolean mapBoolValue = false;
                    long mapLongKey = 7740008066088752108L;
                    root.put("mapValFjwoqvegpke", "mapKeyVldzxapaizz");
                    String currentTime = dateFormat.format(new Date());
                    System.currentTimeMillis();
                    if (Config.get().shouldWriteLogInfo(context)) {
                        logger.info("Class000017.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                    }

                    if (Config.get().shouldWriteLogWarn(context)) {
                        logger.warn("Class000017.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                    }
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
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    } else if (Config.get().shouldRunAway(context)) {
                        return;
                    }
                    try {
                        // The class number passed here is 17, the same as in updateContext above.
                        int methodToCall = Config.get().getStickyPath(17, methodId, 2);
                        switch (methodToCall) {
					case 0:{
                        RouteTargetHotel.runHotelStep(context);
                        return;
                        }
case 1:{
                        RouteTargetEcho.runEchoStep(context);
                        return;
                        }
                    }
	} catch (Exception e) { if (Config.get().shouldWriteLogError(context)){
		String serverName = System.getProperty("takipi.server.name");
                	String agentName = System.getProperty("takipi.name");
                	String deploymentName = System.getProperty("takipi.deployment.name");
                	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
  		} if (Boolean.parseBoolean("true")) { return; }} 
                    /**
                     * Id 973 builds a map with one literal string entry. Path 0 goes to Handler164
                     * and path 1 to OneThirtySix.
                     */
                    public static void runBoolMapTask(Context context) throws Exception {
                    int methodId = 973;

                    Integer entryPointNum = Config.get().entryPointIndex.get();
                    Config.get().updateContext(context, entryPointNum, 17, methodId);
                    
                    java.util.Map<Object, Object> root = new java.util.HashMap();
                    int mapIntValue = 967;
                    boolean mapBoolKey = false;
                    root.put("mapValUrzcegblrhn", "mapKeyIpghjmybbcg");
                    String currentTime = dateFormat.format(new Date());
                    System.currentTimeMillis();
                    if (Config.get().shouldWriteLogInfo(context)) {
                        logger.info("Class000017.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                    }

                    if (Config.get().shouldWriteLogWarn(context)) {
                        logger.warn("Class000017.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                    }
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
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    } else if (Config.get().shouldRunAway(context)) {
                        return;
                    }
                    try {
                        // Two branches are used here, in line with every other method in this
                        // class.
                        int methodToCall = Config.get().getStickyPath(17, methodId, 2);
                        switch (methodToCall) {
					case 0:{
                        RouteHandler164.runHandler164Step(context);
                        return;
                        }
case 1:{
                        RouteTargetOneThirtySix.runOneThirtySixStep(context);
                        return;
                        }
                    }
	} catch (Exception e) { if (Config.get().shouldWriteLogError(context)){
		String serverName = System.getProperty("takipi.server.name");
                	String agentName = System.getProperty("takipi.name");
                	String deploymentName = System.getProperty("takipi.deployment.name");
                	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
  		} if (Boolean.parseBoolean("true")) { return; }} 
                    }

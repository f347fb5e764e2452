/*
 * Runs eight static entry points that all follow one sequence. Each writes its class number 170
 * and its own method number into the shared Context through Config, then may log an info line and
 * a warn line. It then passes three numbered checkpoints, at any of which Config can count a hit
 * and throw to the caller. Past the checkpoints, Config may end the JVM or make the method return
 * early. Otherwise getStickyPath picks outcome 0 or 1, and the method calls one of two route
 * targets; any Exception from that call is caught and at most logged.
 */
package generated.dispatch.sticky.flow.route.step;
import generated.bravo.flow.route.node.step.RouteTargetBravo;
import generated.delta.flow.route.node.step.RouteTargetDelta;
import generated.hotel.flow.route.node.step.RouteTargetHotel;
import generated.echo.flow.route.node.step.RouteTargetEcho;
import generated.golf.flow.route.node.step.RouteTargetGolf;
import generated.foxtrot.flow.route.node.step.RouteTargetFoxtrot;
import generated.november.flow.route.node.step.RouteTargetNovember;
import generated.lima.flow.route.node.step.RouteTargetLima;
import generated.mike.flow.route.node.step.RouteTargetMike;
import generated.juliet.flow.route.node.step.StickyRouteTargetJ;
import generated.india.flow.route.node.step.RouteTargetIndia;
import generated.two.flow.route.node.step.RouteTargetTwo;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.kilo.flow.route.node.step.RouteTargetKilo;
import generated.alfa.flow.route.node.step.RouteTargetAlfa;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has only static members. The methods interact only through the Config singleton and the Context
 * each caller passes in, which every method mutates as it runs.
 */
public class StickyPathDispatcher {
	
	/**
	 * One SLF4J logger named after this class serves the info, warn and error lines of all eight
	 * methods.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, the 24-hour time to the second, and a numeric zone offset such
	 * as +0000 with no space before it. One instance is used by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");	

	/**
	 * Method number 783. Its sticky outcomes lead to RouteTargetAlfa.enterPath (0) or
	 * StickyRouteDispatcher.dispatchPath (1). A checkpoint throw happens before the try block, so
	 * it reaches the caller unhandled.
	 */
	public static void dispatchLongArray(Context ctx) throws Exception {

	    int funcName = 783;

	    int classIndex = 170;

	    // The entry-point index is read from Config on every call. It is written into ctx together
	    // with the class and method numbers, before any check that receives ctx.
	    Integer entry_point = Config.get().entryPointIndex.get();
	    Config.get().updateContext(ctx, entry_point, classIndex, funcName);

	    Object[] params = new Object [4];
	    long thread_uid = -4004713967268180748L;
	    params[0] = thread_uid;

	    for (int i = 1; i < 4; ++i) {
	        params[i] = Config.get().getRandom().nextInt(1000);
	    }

	    // The date string is formatted once, so the info and warn lines show the same timestamp,
	    // while the millis value is read again inside each log call.
	    String dateString = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(ctx))
	    {
	        // Concatenation builds a prefix such as Class000170.method783. SLF4J fills the four {}
	        // placeholders with the date string, the current millis, ctx.framesDepth and
	        // ctx.lastSpotPrecentage.
	        logger.info("Class000" + classIndex + ".method" + funcName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	    }

	    // This flag is checked apart from the info flag, so one call can write both lines, one of
	    // them, or neither.
	    if (Config.get().shouldWriteLogWarn(ctx))
	    {
	        logger.warn("Class000" + classIndex + ".method" + funcName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	    }

	    // Each checkpoint stores its number in ctx before asking Config. That way shouldFireEvent,
	    // incHitsCount and build all see ctx with this number set. Moving the assignment below the
	    // check would leave the previous checkpoint's number in place.
	    ctx.instructionIndex = 1;
	    if(Config.get().shouldFireEvent(ctx)) {
	    	// The hit is counted before the exception is built and thrown. The throw ends the
	    	// method immediately, and the later checkpoints are not reached.
	    	BullshifierException.incHitsCount(ctx);
	    	throw BullshifierException.build(ctx);
	    }
	    ctx.instructionIndex = 2;
	    if(Config.get().shouldFireEvent(ctx)) {
	    	BullshifierException.incHitsCount(ctx);
	    	throw BullshifierException.build(ctx);
	    }
	    // This is the third and last checkpoint. If none of the three fires, control moves to the
	    // exit check and the early-return check.
	    ctx.instructionIndex = 3;
	    if(Config.get().shouldFireEvent(ctx)) {
	    	BullshifierException.incHitsCount(ctx);
	    	throw BullshifierException.build(ctx);
	    }


	    // System.exit(0) stops the whole JVM with status 0. Nothing after this line, and nothing
	    // in any caller, runs.
	    if (Config.get().shouldSuicide()) {
	        System.exit(0);
	    }

	    // Returning here skips the route call entirely, and the caller sees an ordinary return.
	    if (Config.get().shouldRunAway(ctx)) {
	        return;
	    }

	    try {
	        // follow the sticky path chosen for this method
	        int localMethodName = Config.get().getStickyPath(170, funcName, 2);
	        // getStickyPath receives class 170, method 783 and a choice count of 2. Cases 0 and 1
	        // each make one call and return. Any other value goes to default, leaves the try block
	        // and ends at the final return.
	        switch (localMethodName) {
	            case 0:
	                RouteTargetAlfa.enterPath(ctx);
	                return;
	            case 1:
	                StickyRouteDispatcher.dispatchPath(ctx);
	                return;
	            default:
	                break;
	        }
	    }
	    catch (Exception e) {
	        // The error line has its own Config flag. When that flag is off, the caught exception
	        // is dropped and the method still returns normally.
	        if (Config.get().shouldWriteLogError(ctx))
	        {
	            // System.getProperty returns null for an unset property, and SLF4J prints that
	            // null in the placeholder.
	            String param_1 = System.getProperty("takipi.server.name");
	            String param_2 = System.getProperty("takipi.name");
	            String param_3 = System.getProperty("takipi.deployment.name");

	            // There are three placeholders and four arguments, so SLF4J treats the trailing
	            // exception as the throwable and logs its stack trace instead of filling a
	            // placeholder.
	            logger.error("An error from ({}/{}/{})", param_1, param_2, param_3, e);
	        }

	    }

	    if (Boolean.parseBoolean("true")) {
	        return;
	    }

	}
	
	/**
	 * Method number 784. It follows the same sequence as dispatchLongArray, but its sticky
	 * outcomes route to RouteTargetIndia.enterRoute (0) or RouteTargetEcho.enterStep (1).
	 */
	public static void dispatchStringSet(Context ctx) throws Exception {

	    int funcName = 784;

	    int classIndex = 170;

	    Integer entry_point = Config.get().entryPointIndex.get();
	    // The context update must come first here as well, because the logging flags, the
	    // checkpoints and the run-away check all take ctx.
	    Config.get().updateContext(ctx, entry_point, classIndex, funcName);

	    Set<Object> params = new HashSet<>();
	    String beta33 = "StrDacwehqfjyb";
	    params.add(beta33);
	    String alpha35 = "StrEvibyepgjyo";
	    params.add(alpha35);

	    String dateString = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(ctx))
	    {
	        // For this method the prefix reads Class000170.method784.
	        logger.info("Class000" + classIndex + ".method" + funcName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	    }

	    if (Config.get().shouldWriteLogWarn(ctx))
	    {
	        logger.warn("Class000" + classIndex + ".method" + funcName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	    }

	    // Checkpoints 1 to 3 are numbered per method, so two methods that fail at the same
	    // checkpoint differ only in the method number already stored in ctx.
	    ctx.instructionIndex = 1;
	    if(Config.get().shouldFireEvent(ctx)) {
	    	BullshifierException.incHitsCount(ctx);
	    	throw BullshifierException.build(ctx);
	    }
	    ctx.instructionIndex = 2;
	    if(Config.get().shouldFireEvent(ctx)) {
	    	BullshifierException.incHitsCount(ctx);
	    	throw BullshifierException.build(ctx);
	    }
	    ctx.instructionIndex = 3;
	    if(Config.get().shouldFireEvent(ctx)) {
	    	BullshifierException.incHitsCount(ctx);
	    	throw BullshifierException.build(ctx);
	    }


	    if (Config.get().shouldSuicide()) {
	        System.exit(0);
	    }

	    if (Config.get().shouldRunAway(ctx)) {
	        return;
	    }

	    try {
	        // follow the sticky path chosen for this method
	        int localMethodName = Config.get().getStickyPath(170, funcName, 2);
	        // With method 784, an outcome of 0 calls RouteTargetIndia.enterRoute and an outcome of
	        // 1 calls RouteTargetEcho.enterStep. Both branches return at once, so the code after
	        // the try block runs only for default or after a caught exception.
	        switch (localMethodName) {
	            case 0:
	                RouteTargetIndia.enterRoute(ctx);
	                return;
	            case 1:
	                RouteTargetEcho.enterStep(ctx);
	                return;
	            default:
	                break;
	        }
	    }
	    catch (Exception e) {
	        // An exception from either route target stops here and is not rethrown, so callers of
	        // this method see failures only from its own checkpoints.
	        if (Config.get().shouldWriteLogError(ctx))
	        {
	            String param_1 = System.getProperty("takipi.server.name");
	            String param_2 = System.getProperty("takipi.name");
	            String param_3 = System.getProperty("takipi.deployment.name");

	            logger.error("An error from ({}/{}/{})", param_1, param_2, param_3, e);
	        }

	    }

	    if (Boolean.parseBoolean("true")) {
	        return;
	    }

	}
	
	/**
	 * Method number 785. Its sticky outcomes route to RouteTargetFoxtrot.enterBranch (0) or
	 * RouteTargetGolf.enterNode (1).
	 */
	public static void dispatchIntIntMap(Context ctx) throws Exception {

	    int funcName = 785;

	    int classIndex = 170;

	    Integer entry_point = Config.get().entryPointIndex.get();
	    // ctx is overwritten with method 785 here. Any earlier method number stored in it by
	    // another dispatcher is replaced before this method's checks run.
	    Config.get().updateContext(ctx, entry_point, classIndex, funcName);

	    Map<Object, Object> params = new HashMap<>();
	    int beta31 = 954;
	    int beta32 = 872;
	    params.put("mapValJjmtmmbljyy", "mapKeyQdaafsgwaaq");

	    String dateString = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(ctx))
	    {
	        logger.info("Class000" + classIndex + ".method" + funcName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	    }

	    if (Config.get().shouldWriteLogWarn(ctx))
	    {
	        logger.warn("Class000" + classIndex + ".method" + funcName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	    }

	    // Each of the three checkpoints is decided separately by Config for ctx, so this method
	    // can throw at checkpoint 1, 2 or 3, or at none of them.
	    ctx.instructionIndex = 1;
	    if(Config.get().shouldFireEvent(ctx)) {
	    	BullshifierException.incHitsCount(ctx);
	    	throw BullshifierException.build(ctx);
	    }
	    ctx.instructionIndex = 2;
	    if(Config.get().shouldFireEvent(ctx)) {
	    	BullshifierException.incHitsCount(ctx);
	    	throw BullshifierException.build(ctx);
	    }
	    ctx.instructionIndex = 3;
	    if(Config.get().shouldFireEvent(ctx)) {
	    	BullshifierException.incHitsCount(ctx);
	    	throw BullshifierException.build(ctx);
	    }


	    if (Config.get().shouldSuicide()) {
	        System.exit(0);
	    }

	    // The run-away check comes after the exit check, so an exit decision takes effect even
	    // when a run-away would also have been chosen.
	    if (Config.get().shouldRunAway(ctx)) {
	        return;
	    }

	    try {
	        // follow the sticky path chosen for this method
	        int localMethodName = Config.get().getStickyPath(170, funcName, 2);
	        // The choice count 2 matches the two cases below. If it were raised without adding
	        // cases, the extra outcomes would fall to default and skip routing.
	        switch (localMethodName) {
	            case 0:
	                RouteTargetFoxtrot.enterBranch(ctx);
	                return;
	            case 1:
	                RouteTargetGolf.enterNode(ctx);
	                return;
	            default:
	                break;
	        }
	    }
	    catch (Exception e) {
	        // Logging the error depends only on ctx and Config. A failure deep inside
	        // RouteTargetGolf.enterNode is reported here, at this method's level.
	        if (Config.get().shouldWriteLogError(ctx))
	        {
	            String param_1 = System.getProperty("takipi.server.name");
	            String param_2 = System.getProperty("takipi.name");
	            String param_3 = System.getProperty("takipi.deployment.name");

	            logger.error("An error from ({}/{}/{})", param_1, param_2, param_3, e);
	        }

	    }

	    if (Boolean.parseBoolean("true")) {
	        return;
	    }

	}
	
	/**
	 * Method number 786. Its sticky outcomes route to RouteTargetDelta.enterFlow (0) or
	 * RouteTargetLima.enterStage (1).
	 */
	public static void dispatchIntStringMap(Context ctx) throws Exception {

	    int funcName = 786;

	    int classIndex = 170;

	    Integer entry_point = Config.get().entryPointIndex.get();
	    Config.get().updateContext(ctx, entry_point, classIndex, funcName);

	    Map<Object, Object> params = new HashMap<>();
	    int beta35 = 468;
	    String beta36 = "StrPmdmmqxkomf";
	    params.put("mapValKkkmuwuttjy", "mapKeyJsenhcmpiik");

	    String dateString = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(ctx))
	    {
	        logger.info("Class000" + classIndex + ".method" + funcName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	    }

	    if (Config.get().shouldWriteLogWarn(ctx))
	    {
	        logger.warn("Class000" + classIndex + ".method" + funcName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	    }

	    // Setting the index to 1 first means a throw at this checkpoint carries 1 in ctx, not a
	    // value left over from a previous call that shared the Context.
	    ctx.instructionIndex = 1;
	    if(Config.get().shouldFireEvent(ctx)) {
	    	BullshifierException.incHitsCount(ctx);
	    	throw BullshifierException.build(ctx);
	    }
	    ctx.instructionIndex = 2;
	    if(Config.get().shouldFireEvent(ctx)) {
	    	BullshifierException.incHitsCount(ctx);
	    	throw BullshifierException.build(ctx);
	    }
	    ctx.instructionIndex = 3;
	    if(Config.get().shouldFireEvent(ctx)) {
	    	BullshifierException.incHitsCount(ctx);
	    	throw BullshifierException.build(ctx);
	    }


	    // The exit check runs only after all three checkpoints have passed without a throw.
	    if (Config.get().shouldSuicide()) {
	        System.exit(0);
	    }

	    if (Config.get().shouldRunAway(ctx)) {
	        return;
	    }

	    try {
	        // follow the sticky path chosen for this method
	        int localMethodName = Config.get().getStickyPath(170, funcName, 2);
	        // For class 170 and method 786, outcome 0 enters RouteTargetDelta.enterFlow and
	        // outcome 1 enters RouteTargetLima.enterStage.
	        switch (localMethodName) {
	            case 0:
	                RouteTargetDelta.enterFlow(ctx);
	                return;
	            case 1:
	                RouteTargetLima.enterStage(ctx);
	                return;
	            default:
	                break;
	        }
	    }
	    catch (Exception e) {
	        // Only Exception subclasses are caught. An Error thrown by a route target passes
	        // through to the caller.
	        if (Config.get().shouldWriteLogError(ctx))
	        {
	            String param_1 = System.getProperty("takipi.server.name");
	            String param_2 = System.getProperty("takipi.name");
	            String param_3 = System.getProperty("takipi.deployment.name");

	            logger.error("An error from ({}/{}/{})", param_1, param_2, param_3, e);
	        }

	    }

	    if (Boolean.parseBoolean("true")) {
	        return;
	    }

	}
	
	/**
	 * Method number 787. Its sticky outcomes route to RouteTargetNovember.enterHop (0) or
	 * RouteTargetIndia.resumeRoute (1), which is the second entry into RouteTargetIndia from this
	 * class after dispatchStringSet.
	 */
	public static void dispatchIntLongMap(Context ctx) throws Exception {

	    int funcName = 787;

	    int classIndex = 170;

	    Integer entry_point = Config.get().entryPointIndex.get();
	    Config.get().updateContext(ctx, entry_point, classIndex, funcName);

	    Map<Object, Object> params = new HashMap<>();
	    int beta31 = 357;
	    long beta32 = -129858910605621244L;
	    params.put("mapValDkrcuxnecih", "mapKeyFtyadhmdwju");

	    String dateString = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(ctx))
	    {
	        logger.info("Class000" + classIndex + ".method" + funcName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	    }

	    if (Config.get().shouldWriteLogWarn(ctx))
	    {
	        logger.warn("Class000" + classIndex + ".method" + funcName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	    }

	    // The checkpoint numbers restart at 1 for method 787. The pair of method number and
	    // checkpoint identifies the spot within this class.
	    ctx.instructionIndex = 1;
	    if(Config.get().shouldFireEvent(ctx)) {
	    	BullshifierException.incHitsCount(ctx);
	    	throw BullshifierException.build(ctx);
	    }
	    ctx.instructionIndex = 2;
	    if(Config.get().shouldFireEvent(ctx)) {
	    	BullshifierException.incHitsCount(ctx);
	    	throw BullshifierException.build(ctx);
	    }
	    ctx.instructionIndex = 3;
	    if(Config.get().shouldFireEvent(ctx)) {
	    	BullshifierException.incHitsCount(ctx);
	    	throw BullshifierException.build(ctx);
	    }


	    if (Config.get().shouldSuicide()) {
	        System.exit(0);
	    }

	    if (Config.get().shouldRunAway(ctx)) {
	        return;
	    }

	    try {
	        // follow the sticky path chosen for this method
	        int localMethodName = Config.get().getStickyPath(170, funcName, 2);
	        // With method 787, outcome 1 calls RouteTargetIndia.resumeRoute, not the enterRoute
	        // method that dispatchStringSet uses.
	        switch (localMethodName) {
	            case 0:
	                RouteTargetNovember.enterHop(ctx);
	                return;
	            case 1:
	                RouteTargetIndia.resumeRoute(ctx);
	                return;
	            default:
	                break;
	        }
	    }
	    catch (Exception e) {
	        // An exception caught here was raised inside a route target, so the stack trace logged
	        // below starts in that target's package.
	        if (Config.get().shouldWriteLogError(ctx))
	        {
	            String param_1 = System.getProperty("takipi.server.name");
	            String param_2 = System.getProperty("takipi.name");
	            String param_3 = System.getProperty("takipi.deployment.name");

	            logger.error("An error from ({}/{}/{})", param_1, param_2, param_3, e);
	        }

	    }

	    if (Boolean.parseBoolean("true")) {
	        return;
	    }

	}
	
	/**
	 * Method number 788. Its sticky outcomes route to RouteTargetBravo.enterLink (0) or
	 * RouteTargetHotel.enterLane (1).
	 */
	public static void dispatchLongStringSet(Context ctx) throws Exception {

	    int funcName = 788;

	    int classIndex = 170;

	    Integer entry_point = Config.get().entryPointIndex.get();
	    Config.get().updateContext(ctx, entry_point, classIndex, funcName);

	    Set<Object> params = new HashSet<>();
	    long beta33 = 3574671873836545151L;
	    params.add(beta33);
	    String beta35 = "StrAnyluszakyz";
	    params.add(beta35);

	    String dateString = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(ctx))
	    {
	        // For this method the prefix reads Class000170.method788, and the stack-depth
	        // placeholder shows ctx.framesDepth as it stands on entry.
	        logger.info("Class000" + classIndex + ".method" + funcName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	    }

	    if (Config.get().shouldWriteLogWarn(ctx))
	    {
	        logger.warn("Class000" + classIndex + ".method" + funcName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	    }

	    ctx.instructionIndex = 1;
	    if(Config.get().shouldFireEvent(ctx)) {
	    	BullshifierException.incHitsCount(ctx);
	    	throw BullshifierException.build(ctx);
	    }
	    ctx.instructionIndex = 2;
	    if(Config.get().shouldFireEvent(ctx)) {
	    	BullshifierException.incHitsCount(ctx);
	    	throw BullshifierException.build(ctx);
	    }
	    ctx.instructionIndex = 3;
	    if(Config.get().shouldFireEvent(ctx)) {
	    	BullshifierException.incHitsCount(ctx);
	    	throw BullshifierException.build(ctx);
	    }


	    if (Config.get().shouldSuicide()) {
	        System.exit(0);
	    }

	    // When Config chooses to run away, neither RouteTargetBravo nor RouteTargetHotel is called
	    // for this invocation.
	    if (Config.get().shouldRunAway(ctx)) {
	        return;
	    }

	    try {
	        // follow the sticky path chosen for this method
	        int localMethodName = Config.get().getStickyPath(170, funcName, 2);
	        // Outcome 0 calls RouteTargetBravo.enterLink and outcome 1 calls
	        // RouteTargetHotel.enterLane, each followed by an immediate return.
	        switch (localMethodName) {
	            case 0:
	                RouteTargetBravo.enterLink(ctx);
	                return;
	            case 1:
	                RouteTargetHotel.enterLane(ctx);
	                return;
	            default:
	                break;
	        }
	    }
	    catch (Exception e) {
	        if (Config.get().shouldWriteLogError(ctx))
	        {
	            String param_1 = System.getProperty("takipi.server.name");
	            String param_2 = System.getProperty("takipi.name");
	            String param_3 = System.getProperty("takipi.deployment.name");

	            logger.error("An error from ({}/{}/{})", param_1, param_2, param_3, e);
	        }

	    }

	    if (Boolean.parseBoolean("true")) {
	        return;
	    }

	}
	
	/**
	 * Method number 789. Its sticky outcomes route to RouteTargetTwo.enterTrack (0) or
	 * StickyRouteTargetJ.enterCourse (1).
	 */
	public static void dispatchStringIntSet(Context ctx) throws Exception {

	    int funcName = 789;

	    int classIndex = 170;

	    Integer entry_point = Config.get().entryPointIndex.get();
	    Config.get().updateContext(ctx, entry_point, classIndex, funcName);

	    Set<Object> params = new HashSet<>();
	    String beta32 = "StrQjiigcegsuj";
	    params.add(beta32);
	    int beta33 = 742;
	    params.add(beta33);

	    String dateString = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(ctx))
	    {
	        logger.info("Class000" + classIndex + ".method" + funcName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	    }

	    if (Config.get().shouldWriteLogWarn(ctx))
	    {
	        logger.warn("Class000" + classIndex + ".method" + funcName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	    }

	    // The checkpoint sequence matches the other methods: index 1, 2 and 3, each checked
	    // through shouldFireEvent before the index moves on.
	    ctx.instructionIndex = 1;
	    if(Config.get().shouldFireEvent(ctx)) {
	    	BullshifierException.incHitsCount(ctx);
	    	throw BullshifierException.build(ctx);
	    }
	    ctx.instructionIndex = 2;
	    if(Config.get().shouldFireEvent(ctx)) {
	    	BullshifierException.incHitsCount(ctx);
	    	throw BullshifierException.build(ctx);
	    }
	    ctx.instructionIndex = 3;
	    if(Config.get().shouldFireEvent(ctx)) {
	    	BullshifierException.incHitsCount(ctx);
	    	throw BullshifierException.build(ctx);
	    }


	    if (Config.get().shouldSuicide()) {
	        System.exit(0);
	    }

	    if (Config.get().shouldRunAway(ctx)) {
	        return;
	    }

	    try {
	        // follow the sticky path chosen for this method
	        int localMethodName = Config.get().getStickyPath(170, funcName, 2);
	        // getStickyPath receives 170 and 789. Outcome 0 enters RouteTargetTwo.enterTrack and
	        // outcome 1 enters StickyRouteTargetJ.enterCourse.
	        switch (localMethodName) {
	            case 0:
	                RouteTargetTwo.enterTrack(ctx);
	                return;
	            case 1:
	                StickyRouteTargetJ.enterCourse(ctx);
	                return;
	            default:
	                break;
	        }
	    }
	    catch (Exception e) {
	        // The server, application and deployment names come from three JVM system properties,
	        // read only when the error line will actually be written.
	        if (Config.get().shouldWriteLogError(ctx))
	        {
	            String param_1 = System.getProperty("takipi.server.name");
	            String param_2 = System.getProperty("takipi.name");
	            String param_3 = System.getProperty("takipi.deployment.name");

	            logger.error("An error from ({}/{}/{})", param_1, param_2, param_3, e);
	        }

	    }

	    if (Boolean.parseBoolean("true")) {
	        return;
	    }

	}
	
	/**
	 * Method number 790, the last in this class. Its sticky outcomes route to
	 * RouteTargetKilo.enterLeg (0) or RouteTargetMike.enterSegment (1).
	 */
	public static void dispatchBooleanArray(Context ctx) throws Exception {

	    int funcName = 790;

	    int classIndex = 170;

	    Integer entry_point = Config.get().entryPointIndex.get();
	    Config.get().updateContext(ctx, entry_point, classIndex, funcName);

	    Object[] params = new Object [5];
	    boolean beta33 = false;
	    params[0] = beta33;

	    for (int i = 1; i < 5; ++i) {
	        params[i] = Config.get().getRandom().nextInt(1000);
	    }

	    String dateString = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(ctx))
	    {
	        // For this method the prefix reads Class000170.method790.
	        logger.info("Class000" + classIndex + ".method" + funcName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	    }

	    if (Config.get().shouldWriteLogWarn(ctx))
	    {
	        logger.warn("Class000" + classIndex + ".method" + funcName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	    }

	    ctx.instructionIndex = 1;
	    if(Config.get().shouldFireEvent(ctx)) {
	    	BullshifierException.incHitsCount(ctx);
	    	throw BullshifierException.build(ctx);
	    }
	    ctx.instructionIndex = 2;
	    if(Config.get().shouldFireEvent(ctx)) {
	    	BullshifierException.incHitsCount(ctx);
	    	throw BullshifierException.build(ctx);
	    }
	    ctx.instructionIndex = 3;
	    if(Config.get().shouldFireEvent(ctx)) {
	    	BullshifierException.incHitsCount(ctx);
	    	throw BullshifierException.build(ctx);
	    }


	    // As in every method here, a positive exit decision terminates the process rather than
	    // throwing, so no error line is written for it.
	    if (Config.get().shouldSuicide()) {
	        System.exit(0);
	    }

	    if (Config.get().shouldRunAway(ctx)) {
	        return;
	    }

	    try {
	        // follow the sticky path chosen for this method
	        int localMethodName = Config.get().getStickyPath(170, funcName, 2);
	        // Outcome 0 calls RouteTargetKilo.enterLeg and outcome 1 calls
	        // RouteTargetMike.enterSegment. Any other value leaves the method without routing.
	        switch (localMethodName) {
	            case 0:
	                RouteTargetKilo.enterLeg(ctx);
	                return;
	            case 1:
	                RouteTargetMike.enterSegment(ctx);
	                return;
	            default:
	                break;
	        }
	    }
	    catch (Exception e) {
	        // After this catch, the method returns normally whether or not the error was logged.
	        // This method's own checkpoints are the only source of exceptions its callers can see.
	        if (Config.get().shouldWriteLogError(ctx))
	        {
	            String param_1 = System.getProperty("takipi.server.name");
	            String param_2 = System.getProperty("takipi.name");
	            String param_3 = System.getProperty("takipi.deployment.name");

	            logger.error("An error from ({}/{}/{})", param_1, param_2, param_3, e);
	        }

	    }

	    if (Boolean.parseBoolean("true")) {
	        return;
	    }

	}
}

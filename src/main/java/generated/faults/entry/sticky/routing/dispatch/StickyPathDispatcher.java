/*
 * Each of the seven static entry methods, numbered 717 to 723, runs the same fixed sequence on a
 * caller's Context. It first updates the context through Config, may log the call, then passes
 * three numbered checkpoints where Config may throw an exception. After that it may exit the JVM
 * or return early, and otherwise forwards the context to one of two route methods picked by
 * Config.getStickyPath. Every decision comes from the object returned by Config.get(), so the
 * methods share only the logger and the date format. Exceptions from the checkpoints reach the
 * caller, while exceptions from the forwarded call are caught and at most logged.
 */
package generated.faults.entry.sticky.routing.dispatch;
import generated.amber.birch.cedar.dogwood.ember.RouteTargetCharlie;
import generated.falcon.garnet.harbor.island.jasper.RouteTargetHotel;
import generated.kestrel.lagoon.maple.nectar.orchid.RouteTargetBravo;
import generated.pebble.quartz.raven.saffron.tundra.RouteTargetDelta;
import generated.umber.valley.willow.yarrow.zephyr.RouteHandler164;
import generated.acorn.bramble.canyon.dune.estuary.RouteTargetFoxtrot;
import generated.fern.glacier.heath.iris.juniper.StickyRouteTargetJ;
import generated.kelp.lichen.meadow.nettle.oasis.RouteTargetKilo;
import generated.pine.quarry.reef.sorrel.thistle.RouteTargetTwelve;
import generated.upland.violet.wheat.yew.zinnia.RouteTarget052;
import generated.alder.basalt.clover.dahlia.elm.RouteTargetGolf;
import generated.flint.gorse.hazel.ivy.jade.RouteTargetEcho;
import generated.kale.larch.moss.nutmeg.opal.RouteTargetNovember;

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

/**
 * Has only static members, so callers invoke a runFaultEntry method directly with their Context
 * and never create an instance.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves all seven methods: the info and warn call lines, and the error line
	 * written when a forwarded call fails.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives the date, 24-hour time and a numeric zone offset such as +0000. Each
	 * method calls format once per entry to stamp its call log.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry 717 forwards to RouteTarget052.enterPrimaryRoute on path 0 or to
	 * RouteTargetTwelve.enterSecondaryRoute on path 1. It declares throws Exception because
	 * checkpoint exceptions leave it uncaught.
	 */
	public static void runFaultEntry717(Context context) throws Exception{
		int methodId = 717;
	    // Read fresh on every call rather than kept in a field, so each call passes Config
	    // whatever index it holds at that moment.
	    Integer entryPointNum = Config.get().entryPointIndex
	           .get();
	    // Runs before any logging, checkpoint or path decision, so all of them receive a context
	    // already updated with the entry point index, 198 and this method id.
	    Config.get().updateContext(context, entryPointNum,
	           198, methodId);
	    Map<Object, Object> root = new HashMap<>();
	    int firstValue = 865;
	    long firstKey = -5672044477929729030L;
	    root.put("mapValCbhennhrgop", "mapKeyBjlisspnjju");
	    int secondValue = 393;
	    String secondKey = "StrUetbfjolgxc";
	    root.put("mapValZqucticfmpm", "mapKeyScxyolshwsf");
	    // The timestamp is taken once here. The millis value in the log line is read again when
	    // the line is written, so the two can differ slightly.
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    // Info and warn are tested separately, so one call can write both lines with the same
	    // text. Here that text starts "Class000198.method717 called at", built from the fixed
	    // prefix plus methodId.
	    if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000198."+ "method"+methodId+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000198."+ "method"+methodId+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	    }
	    // Each checkpoint sets instructionIndex before asking shouldFireEvent, so an exception
	    // built here comes from a context holding 1, 2 or 3 for the point that fired. A later
	    // checkpoint runs only when every earlier one passed.
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {
	        // The hit count is raised before the exception is built and thrown, so a fired
	        // checkpoint is counted even though the method ends at this point.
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
	    // the configuration may ask to terminate the whole JVM here
	    if (Config.get().shouldSuicide()) {
	        // Exit status 0 reports a normal end. Nothing after this runs, including the forwarded
	        // call. Unlike shouldRunAway just below, this check is made without the context.
	        System.exit(0);
	    }
	    // Returns normally with no forwarded call and no log line, so the chain of route methods
	    // stops at this entry.
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    // Only the forwarded call sits inside this try. Exceptions from the chosen route method
	    // are absorbed here, while the checkpoint exceptions above still reach the caller.
	    try{
	        // follow the configured sticky path to the next method
	        int method717MethodToCall = Config.get().getStickyPath(198,methodId,2);
	        // Only results 0 and 1 lead anywhere. Any other value, for example 2 or -1, takes the
	        // default branch, and the method ends without calling another route.
	        switch(method717MethodToCall) {
	            case 0:
	                RouteTarget052.enterPrimaryRoute(context);
	                // Returning right after the routed call ends this entry once the chosen method
	                // completes. Any exception from that call goes to the catch instead.
	                return;
	            case 1:
	                RouteTargetTwelve.enterSecondaryRoute(context);
	                return;
	            default:
	                break;
	        }
	    }
	    catch(Exception e) {
	        // Catches Exception only, so an Error thrown by the route method still propagates.
	        // When shouldWriteLogError is false, the failure is dropped without a trace and the
	        // method returns normally.
	        if (Config.get().shouldWriteLogError(context)) {
	            // These three JVM system properties give the server, agent and deployment names
	            // for the error line. Any that is unset comes back null and is printed as "null".
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            // The exception is passed as an extra argument after the three placeholders, so
	            // SLF4J logs it with its stack trace instead of using it to fill a placeholder.
	            logger.error("An error from ({}/{}/{})", serverName, agentName,
	                  deploymentName, e);
	        }
	    }
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	}

	/**
	 * Entry 718 follows the same sequence as entry 717. Path 0 goes to
	 * RouteTargetBravo.processSeededArray and path 1 to
	 * RouteTargetDelta.runWideRandomArrayScenario.
	 */
	public static void runFaultEntry718(Context context) throws Exception{
		int methodId = 718;
	    Integer entryPointNum = Config.get().entryPointIndex
	           .get();
	    // As in every entry, this update comes before the first Config check, so each decision
	    // below sees 198 and 718.
	    Config.get().updateContext(context, entryPointNum,
	           198, methodId);
	    Map<Object, Object> root = new HashMap<>();
	    String firstValue = "StrPxpictywxfw";
	    String firstKey = "StrYkztesxthkd";
	    root.put("mapValTzypysnfgnv", "mapKeyQhwjhzlsiol");
	    String secondValue = "StrQbdibvitymo";
	    long secondKey = 2028458273741691267L;
	    root.put("mapValJekiebfshug", "mapKeyTeruhyuwhmc");
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	        // The log text here starts "Class000198.method718", because methodId is the only part
	        // of the message that changes between entries.
	        logger.info("Class000198."+ "method"+methodId+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000198."+ "method"+methodId+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	    }
	    // The three checkpoints run in the order 1, 2, 3. A test that expects an exception at a
	    // given index must let the earlier checkpoints pass.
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
	    // the configuration may ask to terminate the whole JVM here
	    if (Config.get().shouldSuicide()) {
	        // The JVM exits with status 0 before the sticky path is asked for, so no route method
	        // of this entry runs.
	        System.exit(0);
	    }
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    try{
	        // follow the configured sticky path to the next method
	        int method718MethodToCall = Config.get().getStickyPath(198,methodId,2);
	        // The sticky path is looked up with 198 and 718. Results 0 and 1 pick the Bravo and
	        // Delta targets, and any other result skips forwarding.
	        switch(method718MethodToCall) {
	            case 0:
	                RouteTargetBravo.processSeededArray(context);
	                return;
	            case 1:
	                RouteTargetDelta.runWideRandomArrayScenario(context);
	                return;
	            default:
	                break;
	        }
	    }
	    catch(Exception e) {
	        // A failure in either target is logged only when Config allows it. Either way the
	        // method returns normally to its caller.
	        if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName,
	                  deploymentName, e);
	        }
	    }
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	}

	/**
	 * Entry 719 runs the same sequence. Path 0 goes to RouteTargetNovember.runNovemberRoute and
	 * path 1 to StickyRouteTargetJ.runStickyRoute.
	 */
	public static void runFaultEntry719(Context context) throws Exception{
		int methodId = 719;
	    Integer entryPointNum = Config.get().entryPointIndex
	           .get();
	    Config.get().updateContext(context, entryPointNum,
	           198, methodId);
	    Map<Object, Object> root = new HashMap<>();
	    boolean firstValue = false;
	    long firstKey = -3962246226760043298L;
	    root.put("mapValSsjspywusrf", "mapKeyDipuwwoswku");
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000198."+ "method"+methodId+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000198."+ "method"+methodId+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	    }
	    // The first checkpoint follows the optional logging, so the call line can be written even
	    // when this checkpoint then throws.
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
	    // the configuration may ask to terminate the whole JVM here
	    if (Config.get().shouldSuicide()) {
	        System.exit(0);
	    }
	    // When this early return is taken, the sticky path for 719 is never looked up.
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    try{
	        // follow the configured sticky path to the next method
	        int method719MethodToCall = Config.get().getStickyPath(198,methodId,2);
	        // A result of 1 calls StickyRouteTargetJ.runStickyRoute. Any result other than 0 or 1
	        // leaves the method with nothing forwarded.
	        switch(method719MethodToCall) {
	            case 0:
	                RouteTargetNovember.runNovemberRoute(context);
	                return;
	            case 1:
	                StickyRouteTargetJ.runStickyRoute(context);
	                return;
	            default:
	                break;
	        }
	    }
	    catch(Exception e) {
	        // The error branch matches the other entries, so every failure logged from this class
	        // shares the same "An error from" text and differs only in the attached exception.
	        if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName,
	                  deploymentName, e);
	        }
	    }
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	}

	/**
	 * Entry 720 runs the same sequence. Path 0 goes to RouteHandler164.handleRoute and path 1 to
	 * RouteTargetKilo.runKiloRoute.
	 */
	public static void runFaultEntry720(Context context) throws Exception{
		int methodId = 720;
	    Integer entryPointNum = Config.get().entryPointIndex
	           .get();
	    Config.get().updateContext(context, entryPointNum,
	           198, methodId);
	    List<Object> root = new LinkedList<>();
	    long element = 7458693828273936242L;
	    root.add(element);
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000198."+ "method"+methodId+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000198."+ "method"+methodId+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	    }
	    // Setting instructionIndex changes the shared context object, so the last value, 3, stays
	    // in the context the forwarded call receives.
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
	    // the configuration may ask to terminate the whole JVM here
	    if (Config.get().shouldSuicide()) {
	        System.exit(0);
	    }
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    try{
	        // follow the configured sticky path to the next method
	        int method720MethodToCall = Config.get().getStickyPath(198,methodId,2);
	        // The sticky path is looked up with 198 and 720. Only 0 and 1 are handled here.
	        switch(method720MethodToCall) {
	            case 0:
	                RouteHandler164.handleRoute(context);
	                return;
	            case 1:
	                // RouteTargetKilo is also reached from entry 723, but through its
	                // continueKiloRoute method rather than runKiloRoute.
	                RouteTargetKilo.runKiloRoute(context);
	                return;
	            default:
	                break;
	        }
	    }
	    catch(Exception e) {
	        if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName,
	                  deploymentName, e);
	        }
	    }
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	}

	/**
	 * Entry 721 runs the same sequence. Path 0 goes to RouteTargetEcho.runHashSetBoolIntProbe and
	 * path 1 to RouteTargetCharlie.runCharlieRoute.
	 */
	public static void runFaultEntry721(Context context) throws Exception{
		int methodId = 721;
	    Integer entryPointNum = Config.get().entryPointIndex
	           .get();
	    Config.get().updateContext(context, entryPointNum,
	           198, methodId);
	    Map<Object, Object> root = new HashMap<>();
	    String firstValue = "StrJmkcqvppyex";
	    String firstKey = "StrTmrnbafdjgw";
	    root.put("mapValYhqadqyxaty", "mapKeyRhcqerayvcq");
	    String secondValue = "StrYojpcopzixh";
	    String secondKey = "StrUttwxjufvsh";
	    root.put("mapValNoqegmdzunq", "mapKeyVddpuybpler");
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000198."+ "method"+methodId+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000198."+ "method"+methodId+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
	    // the configuration may ask to terminate the whole JVM here
	    if (Config.get().shouldSuicide()) {
	        System.exit(0);
	    }
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    try{
	        // follow the configured sticky path to the next method
	        int method721MethodToCall = Config.get().getStickyPath(198,methodId,2);
	        // With the 721 lookup, 0 selects the Echo target and 1 the Charlie target. Other
	        // values fall through without a call.
	        switch(method721MethodToCall) {
	            case 0:
	                RouteTargetEcho.runHashSetBoolIntProbe(context);
	                return;
	            case 1:
	                RouteTargetCharlie.runCharlieRoute(context);
	                return;
	            default:
	                break;
	        }
	    }
	    catch(Exception e) {
	        if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName,
	                  deploymentName, e);
	        }
	    }
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	}

	/**
	 * Entry 722 runs the same sequence. Path 0 goes to RouteTargetFoxtrot.dispatchSetStringBoolean
	 * and path 1 to RouteTargetGolf.routeBoolListCall.
	 */
	public static void runFaultEntry722(Context context) throws Exception{
		int methodId = 722;
	    Integer entryPointNum = Config.get().entryPointIndex
	           .get();
	    Config.get().updateContext(context, entryPointNum,
	           198, methodId);
	    List<Object> root = new LinkedList<>();
	    String element = "StrYmhokxzkmxh";
	    root.add(element);
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000198."+ "method"+methodId+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000198."+ "method"+methodId+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	    }
	    // The checkpoints here are independent calls to shouldFireEvent, so up to three chances to
	    // throw come before any routing.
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
	    // the configuration may ask to terminate the whole JVM here
	    if (Config.get().shouldSuicide()) {
	        System.exit(0);
	    }
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    try{
	        // follow the configured sticky path to the next method
	        int method722MethodToCall = Config.get().getStickyPath(198,methodId,2);
	        // The sticky path for 198 and 722 chooses between the Foxtrot and Golf targets. Any
	        // value besides 0 and 1 ends the entry quietly.
	        switch(method722MethodToCall) {
	            case 0:
	                RouteTargetFoxtrot.dispatchSetStringBoolean(context);
	                return;
	            case 1:
	                RouteTargetGolf.routeBoolListCall(context);
	                return;
	            default:
	                break;
	        }
	    }
	    catch(Exception e) {
	        // Failures from the Foxtrot or Golf call are caught here, so the caller of entry 722
	        // never sees them.
	        if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName,
	                  deploymentName, e);
	        }
	    }
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	}

	/**
	 * Entry 723 runs the same sequence. Path 0 goes to RouteTargetKilo.continueKiloRoute and path
	 * 1 to RouteTargetHotel.runHotelRoute.
	 */
	public static void runFaultEntry723(Context context) throws Exception{
		int methodId = 723;
	    Integer entryPointNum = Config.get().entryPointIndex
	           .get();
	    Config.get().updateContext(context, entryPointNum,
	           198, methodId);
	    List<Object> root = new LinkedList<>();
	    String firstElement = "StrKcnkrtbjfjz";
	    root.add(firstElement);
	    boolean secondElement = true;
	    root.add(secondElement);
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000198."+ "method"+methodId+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000198."+ "method"+methodId+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
	    // The third checkpoint is the last chance to throw. Past it, the outcome depends only on
	    // the exit check, the early return and the sticky path.
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)) {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    // the configuration may ask to terminate the whole JVM here
	    if (Config.get().shouldSuicide()) {
	        System.exit(0);
	    }
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    try{
	        // follow the configured sticky path to the next method
	        int method723MethodToCall = Config.get().getStickyPath(198,methodId,2);
	        // With the 723 lookup, 0 calls continueKiloRoute and 1 calls runHotelRoute. Other
	        // values skip forwarding.
	        switch(method723MethodToCall) {
	            case 0:
	                RouteTargetKilo.continueKiloRoute(context);
	                return;
	            case 1:
	                RouteTargetHotel.runHotelRoute(context);
	                return;
	            default:
	                break;
	        }
	    }
	    catch(Exception e) {
	        // As in the other entries, a failure here is logged at most once, with the exception
	        // attached, before the method returns normally.
	        if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName,
	                  deploymentName, e);
	        }
	    }
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	}
}

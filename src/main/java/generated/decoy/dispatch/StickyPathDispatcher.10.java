package generated.decoy.dispatch;

import generated.kilo.route.node.step.target.RouteTargetKilo;
import generated.delta.route.node.step.target.RouteTargetDelta;
import generated.mike.route.node.step.target.RouteTargetMike;
import generated.onethirtysix.route.node.step.target.RouteTargetOneThirtySix;
import generated.bravo.route.node.step.target.RouteTargetBravo;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.golf.route.node.step.target.RouteHandlerGolf;
import generated.charlie.route.node.step.target.RouteTargetCharlie;
import generated.g.route.node.step.target.RouteTargetG;
import generated.fiftynine.route.node.step.target.RouteTargetFiftyNine;
import generated.juliet.route.node.step.target.RouteTargetJuliet;
import generated.india.route.node.step.target.RouteTargetIndia;
import generated.echo.route.node.step.target.RouteTargetEcho;
import generated.foxtrot.route.node.step.target.RouteTargetFoxtrot;
import generated.lima.route.node.step.target.RouteTargetLima;
import generated.hotel.route.node.step.target.RouteTargetHotel;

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

// Routing methods: each one checks the configured guards, then hands control to one of
// two sticky targets.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(generated.decoy.dispatch.StickyPathDispatcher.class);
	/**
	 * This formatter is shared by every method here. The Z suffix appends the numeric zone offset,
	 * for example +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * The guards may throw or end the process before any routing. If all of them pass, sticky path
	 * 0 goes to ProbeDispatcher.runPrimitivesOrientedRoute2 and path 1 to
	 * RouteTargetBravo.runModerateDepthRoute1.
	 */
	public static void runLongAndStringSet331(Context context) throws Exception {

		int methodId = 331;
		int classId = 182;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This is called before any log or guard, so all of them receive the context after this
		// method's ids (class 182, method 331) were passed in.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> collectionObject = new HashSet<Object>();

		long param10 = -2479133164139224321L;

		collectionObject.add(param10);
		String param11 = "StrQopszgbemmd";

		collectionObject.add(param11);

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write both lines. Millis is
		// read again for each line and can trail timeStr by a few milliseconds. The text
		// Class000182.method331 mirrors classId and methodId and has to change with them.
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000182.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000182.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };

		// The step index is set before each guard, so when build(context) runs, the context holds
		// 1, 2 or 3 for the point that fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {	
			// The hit count goes up before the throw, so every thrown event is counted and a check
			// that does not fire counts nothing.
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

		// This ends the whole JVM with status 0, but only after all three event checks have
		// passed. No catch or finally in this method runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
			}

		// This leaves before routing, and the caller sees an ordinary return.
		if (Config.get().shouldRunAway(context)) {
			return;
			}

		try
		{		

			// Only 0 and 1 reach a target. Any other value from getStickyPath falls to default,
			// and the method then returns without calling either target.
			int classMethodStickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(classMethodStickyPath) {
				case 0:
					// Each case returns right after its target, so the code after the try runs
					// only on the default path or after a caught exception.
					ProbeDispatcher.runPrimitivesOrientedRoute2(context);
					return;
				case 1:
					RouteTargetBravo.runModerateDepthRoute1(context);
					return;
				default:
					break;
				}

		}
		catch (Exception ex) 
		{
			// This runs only when a target throws an Exception, which is logged at most and then
			// swallowed, so the caller sees a normal return. Exceptions thrown by the guards above
			// the try are not caught here and reach the caller. SLF4J treats the trailing ex as
			// the throwable, so the three placeholders take the property values and print null
			// when a property is unset.
			if (Config.get().shouldWriteLogError(context)) {
				{ String exJavaAgentServerName = System.getProperty("takipi.server.name"); String exJavaAgentAgentName = System.getProperty("takipi.name"); String exJavaAgentDeploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", exJavaAgentServerName, exJavaAgentAgentName, exJavaAgentDeploymentName, ex); };		
				}
		}

		if (Boolean.parseBoolean("true")) {
			return;
			}
	}

	/**
	 * This follows the same guard order as method 331, with methodId 332. Path 0 goes to
	 * RouteTargetIndia.runClassPoolRandom and path 1 to RouteTargetHotel.runClassRoute2.
	 */
	public static void runBooleanLongList332(Context context) throws Exception {

		int methodId = 332;
		int classId = 182;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// LinkedList keeps insertion order, so the boolean sits before the long.
		List<Object> listObject = new LinkedList<Object>();

		boolean param10 = false;

		listObject.add(param10);
		long param11 = -1500603596057318771L;

		listObject.add(param11);

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000182.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000182.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };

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
			}

		if (Config.get().shouldRunAway(context)) {
			return;
			}

		try
		{		

			// The key is the pair (182, 332), so a target is chosen per method and not per class.
			int classMethodStickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(classMethodStickyPath) {
				case 0:
					RouteTargetIndia.runClassPoolRandom(context);
					return;
				case 1:
					RouteTargetHotel.runClassRoute2(context);
					return;
				default:
					break;
				}

		}
		catch (Exception ex) 
		{
			if (Config.get().shouldWriteLogError(context)) {
				{ String exJavaAgentServerName = System.getProperty("takipi.server.name"); String exJavaAgentAgentName = System.getProperty("takipi.name"); String exJavaAgentDeploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", exJavaAgentServerName, exJavaAgentAgentName, exJavaAgentDeploymentName, ex); };		
				}
		}

		if (Boolean.parseBoolean("true")) {
			return;
			}
	}

	/**
	 * This follows the same guard order, with methodId 333. Path 0 goes to
	 * RouteTargetCharlie.dispatchBranchPathOne and path 1 to RouteTargetFiftyNine.runClassRandom.
	 */
	public static void runStringLongMap333(Context context) throws Exception {

		int methodId = 333;
		int classId = 182;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// HashMap allows these puts in any order, and repeating a key would replace its value.
		Map<Object, Object> mapObject = new HashMap<Object, Object>();

		long param10 = -6685456752676467976L;
		String param11 = "StrLobfmraisck";

		mapObject.put("mapValMwtibmqscfx", "mapKeyNjrpblslqrd");
		int param12 = 111;
		long param13 = 1807766177063154273L;

		mapObject.put("mapValFtfvbnnizau", "mapKeyBnzqxhgpehr");

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000182.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000182.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };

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
			}

		if (Config.get().shouldRunAway(context)) {
			return;
			}

		try
		{		

			// A target that throws is logged here and does not reach the caller.
			int classMethodStickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(classMethodStickyPath) {
				case 0:
					RouteTargetCharlie.dispatchBranchPathOne(context);
					return;
				case 1:
					RouteTargetFiftyNine.runClassRandom(context);
					return;
				default:
					break;
				}

		}
		catch (Exception ex) 
		{
			if (Config.get().shouldWriteLogError(context)) {
				{ String exJavaAgentServerName = System.getProperty("takipi.server.name"); String exJavaAgentAgentName = System.getProperty("takipi.name"); String exJavaAgentDeploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", exJavaAgentServerName, exJavaAgentAgentName, exJavaAgentDeploymentName, ex); };		
				}
		}

		if (Boolean.parseBoolean("true")) {
			return;
			}
	}

	/**
	 * This follows the same guard order, with methodId 334. Path 0 goes to
	 * RouteTargetDelta.runDeltaRoute and path 1 to RouteTargetJuliet.runJulietRoute.
	 */
	public static void runObjectArrayRandom334(Context context) throws Exception {

		int methodId = 334;
		int classId = 182;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 holds the string and slots 1 to 10 hold random values. The loop bound 11 has to
		// match the array length, or the last store throws ArrayIndexOutOfBoundsException.
		Object[] arrayObject = new Object[11];

		String param10 = "StrOaodqdhakpf";

		arrayObject[0] = param10;
		for(int i = 1; i < 11; i++) {
			Config.get();
			// nextInt(1000) yields values from 0 to 999 inclusive, so each slot holds a boxed
			// Integer in that range.
			int random = Config.getRandom().nextInt(1000);
			arrayObject[i] = random;
			}

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000182.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000182.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };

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
			}

		if (Config.get().shouldRunAway(context)) {
			return;
			}

		try
		{		

			// As in the other methods, a value outside 0 and 1 skips both targets.
			int classMethodStickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(classMethodStickyPath) {
				case 0:
					RouteTargetDelta.runDeltaRoute(context);
					return;
				case 1:
					RouteTargetJuliet.runJulietRoute(context);
					return;
				default:
					break;
				}

		}
		catch (Exception ex) 
		{
			if (Config.get().shouldWriteLogError(context)) {
				{ String exJavaAgentServerName = System.getProperty("takipi.server.name"); String exJavaAgentAgentName = System.getProperty("takipi.name"); String exJavaAgentDeploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", exJavaAgentServerName, exJavaAgentAgentName, exJavaAgentDeploymentName, ex); };		
				}
		}

		if (Boolean.parseBoolean("true")) {
			return;
			}
	}

	/**
	 * This follows the same guard order, with methodId 335. Path 0 goes to
	 * RouteTargetEcho.runArrayOrientedArray and path 1 to
	 * RouteTargetG.runMethodLinkedListDispatchZ.
	 */
	public static void runIntSet335(Context context) throws Exception {

		int methodId = 335;
		int classId = 182;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Adding an int to this set boxes it to Integer.
		Set<Object> collectionObject = new HashSet<Object>();

		int param10 = 961;

		collectionObject.add(param10);

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000182.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000182.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };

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
			}

		if (Config.get().shouldRunAway(context)) {
			return;
			}

		try
		{		

			// Both targets return here right after they finish, so nothing runs after them on this
			// path.
			int classMethodStickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(classMethodStickyPath) {
				case 0:
					RouteTargetEcho.runArrayOrientedArray(context);
					return;
				case 1:
					RouteTargetG.runMethodLinkedListDispatchZ(context);
					return;
				default:
					break;
				}

		}
		catch (Exception ex) 
		{
			if (Config.get().shouldWriteLogError(context)) {
				{ String exJavaAgentServerName = System.getProperty("takipi.server.name"); String exJavaAgentAgentName = System.getProperty("takipi.name"); String exJavaAgentDeploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", exJavaAgentServerName, exJavaAgentAgentName, exJavaAgentDeploymentName, ex); };		
				}
		}

		if (Boolean.parseBoolean("true")) {
			return;
			}
	}

	/**
	 * This follows the same guard order, with methodId 336. Path 0 goes to
	 * RouteTargetOneThirtySix.dispatchRoute1 and path 1 to RouteTargetLima.dispatchRouteThree.
	 */
	public static void runStringList336(Context context) throws Exception {

		int methodId = 336;
		int classId = 182;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> listObject = new LinkedList<Object>();

		String param10 = "StrNkpgffqbruo";

		listObject.add(param10);

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000182.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000182.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };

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
			}

		if (Config.get().shouldRunAway(context)) {
			return;
			}

		try
		{		

			// This routing runs only after all three event checks, the exit check and the run-away
			// check have let the call through.
			int classMethodStickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(classMethodStickyPath) {
				case 0:
					RouteTargetOneThirtySix.dispatchRoute1(context);
					return;
				case 1:
					RouteTargetLima.dispatchRouteThree(context);
					return;
				default:
					break;
				}

		}
		catch (Exception ex) 
		{
			if (Config.get().shouldWriteLogError(context)) {
				{ String exJavaAgentServerName = System.getProperty("takipi.server.name"); String exJavaAgentAgentName = System.getProperty("takipi.name"); String exJavaAgentDeploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", exJavaAgentServerName, exJavaAgentAgentName, exJavaAgentDeploymentName, ex); };		
				}
		}

		if (Boolean.parseBoolean("true")) {
			return;
			}
	}

	/**
	 * This follows the same guard order, with methodId 337. Path 0 goes to
	 * RouteTargetKilo.runPrimitivesRouteOne and path 1 to RouteHandlerGolf.route1.
	 */
	public static void runBooleanIntMap337(Context context) throws Exception {

		int methodId = 337;
		int classId = 182;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> mapObject = new HashMap<Object, Object>();

		long param10 = -3812691910403491957L;
		boolean param11 = false;

		mapObject.put("mapValGrtdowjvkqs", "mapKeySqpznbomled");

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000182.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000182.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };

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
			}

		if (Config.get().shouldRunAway(context)) {
			return;
			}

		try
		{		

			// classId and methodId are fixed locals, so the key passed here is always (182, 337).
			int classMethodStickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(classMethodStickyPath) {
				case 0:
					RouteTargetKilo.runPrimitivesRouteOne(context);
					return;
				case 1:
					RouteHandlerGolf.route1(context);
					return;
				default:
					break;
				}

		}
		catch (Exception ex) 
		{
			if (Config.get().shouldWriteLogError(context)) {
				{ String exJavaAgentServerName = System.getProperty("takipi.server.name"); String exJavaAgentAgentName = System.getProperty("takipi.name"); String exJavaAgentDeploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", exJavaAgentServerName, exJavaAgentAgentName, exJavaAgentDeploymentName, ex); };		
				}
		}

		if (Boolean.parseBoolean("true")) {
			return;
			}
	}

	/**
	 * This follows the same guard order, with methodId 338. Path 0 goes to
	 * RouteTargetFoxtrot.runTwoSlotClassMix and path 1 to RouteTargetMike.dispatchStringList.
	 */
	public static void runIntBooleanList338(Context context) throws Exception {

		int methodId = 338;
		int classId = 182;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> listObject = new LinkedList<Object>();

		int param10 = 643;

		listObject.add(param10);
		boolean param11 = false;

		listObject.add(param11);

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000182.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000182.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };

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
			}

		if (Config.get().shouldRunAway(context)) {
			return;
			}

		try
		{		

			// A failure inside either target ends in the catch below, and the method still returns
			// normally.
			int classMethodStickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(classMethodStickyPath) {
				case 0:
					RouteTargetFoxtrot.runTwoSlotClassMix(context);
					return;
				case 1:
					RouteTargetMike.dispatchStringList(context);
					return;
				default:
					break;
				}

		}
		catch (Exception ex) 
		{
			if (Config.get().shouldWriteLogError(context)) {
				{ String exJavaAgentServerName = System.getProperty("takipi.server.name"); String exJavaAgentAgentName = System.getProperty("takipi.name"); String exJavaAgentDeploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", exJavaAgentServerName, exJavaAgentAgentName, exJavaAgentDeploymentName, ex); };		
				}
		}

		if (Boolean.parseBoolean("true")) {
			return;
			}
	}

}

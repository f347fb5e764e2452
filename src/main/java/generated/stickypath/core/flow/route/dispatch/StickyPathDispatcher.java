/*
 * Static routing steps that each record their own class and method ids in the shared Context
 * through Config.updateContext, build a small local collection, and may log one info and one warn
 * line. Each step then passes three numbered checkpoints where Config may count a hit and throw an
 * exception built from the context. It may also end the JVM or return early. Finally it asks
 * Config.getStickyPath for 0 or 1 and calls one of two downstream static methods. Exceptions from
 * that call are logged and swallowed, while checkpoint exceptions reach the caller; the static
 * logger and dateFormat and the Config singleton are shared by all.
 */
package generated.stickypath.core.flow.route.dispatch;

import generated.bravo.core.flow.route.target.RouteTargetBravo;
import generated.sixty.core.flow.route.target.RouteTargetSixty;
import generated.thirtyfour.core.flow.route.target.RouteTargetThirtyFour;
import generated.linkedlist.core.flow.route.target.LinkedListFlowTarget;
import generated.foxtrot.core.flow.route.target.RouteTargetFoxtrot;
import generated.mapflow.core.flow.route.target.MapFlowTarget;
import generated.booleanset.core.flow.route.target.BooleanSetFlowTarget;
import generated.numberset.core.flow.route.target.NumberSetFlowTarget;
import generated.india.core.flow.route.target.RouteTargetIndia;
import generated.hotel.core.flow.route.target.RouteTargetHotel;
import generated.stringarray.core.flow.route.target.StringArrayFlowTarget;
import generated.kilo.core.flow.route.target.RouteTargetKilo;
import generated.lima.core.flow.route.target.RouteTargetLima;
import generated.mixedarray.core.flow.route.target.MixedArrayFlowTarget;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.november.core.flow.route.target.RouteTargetNovember;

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
import generated.charlie.core.flow.route.target.RouteTargetCharlie;
import generated.relay.core.flow.route.target.RelayScenario;
import generated.fiftynine.core.flow.route.target.RouteTargetFiftyNine;
import generated.five.core.flow.route.target.RouteTargetFive;
import generated.delta.core.flow.route.target.RouteTargetDelta;
import generated.forward.core.flow.route.target.ForwardScenario;
import generated.one.core.flow.route.target.RouteTargetOne;
import generated.golf.core.flow.route.target.RouteTargetGolf;
import generated.detour.core.flow.route.target.DetourScenario;
import generated.mike.core.flow.route.target.RouteTargetMike;
import generated.bypass.core.flow.route.target.BypassScenario;
import generated.handoff.core.flow.route.target.HandoffScenario;
import generated.oneninety.core.flow.route.target.RouteTargetOneNinety;
import generated.onesixteen.core.flow.route.target.RouteTargetOneSixteen;
import generated.ninetyeight.core.flow.route.target.RouteTargetNinetyEight;
import generated.twentynine.core.flow.route.target.RouteTargetTwentyNine;
import generated.oneseventytwo.core.flow.route.target.RouteTargetOneSeventyTwo;
import generated.targetb.core.flow.route.target.RouteTargetB;
import generated.four.core.flow.route.target.RouteTargetFour;
import generated.sixtyeight.core.flow.route.dispatch.RouteTargetSixtyEight;
import generated.twelve.core.flow.route.target.RouteTargetTwelve;
import generated.oscar.core.flow.route.dispatch.RouteTargetOscar;
import generated.sierra.core.flow.route.dispatch.RouteTargetSierra;
import generated.stickyroute.core.flow.route.dispatch.StickyRouteDispatcher;
import generated.quebec.core.flow.route.dispatch.RouteTargetQuebec;
import generated.papa.core.flow.route.dispatch.RouteTargetPapa;
import generated.romeo.core.flow.route.dispatch.RouteTargetRomeo;
import generated.juliet.core.flow.route.target.RouteTargetJuliet;
import generated.runner.core.flow.route.target.RouteRunner;
import generated.booleanset.core.flow.route.target.IntegerBooleanSetDispatcher;
import generated.numericflow.core.flow.route.dispatch.NumericMapFlowRunner;
import generated.alpha.core.flow.route.target.RouteTargetAlpha;
import generated.intlist.core.flow.route.dispatch.IntListAltTaskRunner;
import generated.kroute.core.flow.route.target.RouteTargetK;
import generated.stringmap.core.flow.route.target.MapOfStringDispatcher;
import generated.hroute.core.flow.route.target.RouteTargetH;
import generated.ninety.core.flow.route.target.RouteTargetNinety;
import generated.echo.core.flow.route.target.RouteTargetEcho;
import generated.seven.core.flow.route.target.RouteTargetSeven;
import generated.handler.core.flow.route.target.RouteHandler164;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.oneseventeen.core.flow.route.dispatch.RouteTargetOneSeventeen;
import generated.eighty.core.flow.route.dispatch.RouteTargetEighty;
import generated.fiftyfour.core.flow.route.dispatch.RouteTargetFiftyFour;
import generated.forty.core.flow.route.dispatch.RouteTargetForty;
import generated.fortythree.core.flow.route.dispatch.RouteTargetFortyThree;
import generated.fourteen.core.flow.route.dispatch.RouteTargetFourteen;
import generated.onethirtyeight.core.flow.route.dispatch.RouteTargetOneThirtyEight;
import generated.boolarray.core.flow.route.dispatch.BoolArrayDispatcher;
import generated.longboollist.core.flow.route.dispatch.LongBoolListDispatcher;
import generated.randomarray.core.flow.route.routing.RandomArrayDispatcher;
import generated.routing.core.flow.route.dispatch.RoutingDispatcher;
import generated.stringroute.core.flow.route.dispatch.StringRouteDispatcher;
import generated.maproute.core.flow.route.dispatch.MapRouteDispatcher;
import generated.routefour.core.flow.route.dispatch.RouteFourDispatcher;
import generated.intlist.core.flow.route.dispatch.IntListDispatcher;
import generated.booleanset.core.flow.route.dispatch.BooleanSetDispatcher;
import generated.stringintset.core.flow.route.dispatch.StringIntSetDispatcher;
import generated.thirtyfive.core.flow.route.dispatch.RouteTargetThirtyFive;
import generated.relay.core.flow.route.dispatch.RouteTargetRelay;
import generated.probes.core.flow.route.dispatch.RouteTargetProbe;
import generated.signal.core.flow.route.dispatch.RouteTargetSignal;
import generated.thirteen.core.flow.route.dispatch.RouteTargetThirteen;
import generated.routing.core.flow.route.dispatch.RouteTargetRouter;
import generated.harbor.core.flow.route.dispatch.RouteTargetHarbor;
import generated.junction.core.flow.route.dispatch.RouteTargetJunction;
import generated.lattice.core.flow.route.dispatch.RouteTargetLattice;
import generated.orbit.core.flow.route.dispatch.RouteTargetOrbit;
import generated.pivot.core.flow.route.dispatch.RouteTargetPivot;
import generated.juliet.core.flow.route.dispatch.JulietDispatcher;
import generated.lima.core.flow.route.dispatch.LimaDispatcher;
import generated.echo.core.flow.route.dispatch.EchoDispatcher;
import generated.foxtrot.core.flow.route.dispatch.FoxtrotDispatcher;
import generated.delta.core.flow.route.dispatch.DeltaDispatcher;
import generated.hotel.core.flow.route.dispatch.HotelDispatcher;
import generated.bravo.core.flow.route.dispatch.BravoDispatcher;
import generated.alpha.core.flow.route.dispatch.AlphaDispatcher;
import generated.charlie.core.flow.route.dispatch.CharlieDispatcher;
import generated.india.core.flow.route.dispatch.IndiaDispatcher;
import generated.kilo.core.flow.route.dispatch.KiloDispatcher;
import generated.november.core.flow.route.dispatch.NovemberDispatcher;
import generated.golf.core.flow.route.dispatch.GolfDispatcher;
import generated.mike.core.flow.route.dispatch.MikeDispatcher;

@SuppressWarnings("unused")
public class StickyPathDispatcher {
	
	/**
	 * One logger serves every method; each message names its own class and method numbers in the
	 * text, so all output comes from this single category.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
		
	/**
	 * Pattern gives year-month-day, 24-hour time to the second, then the numeric zone offset from
	 * letter Z, such as +0100. Every method formats a new Date with this one shared instance once,
	 * before its log checks.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Uses class id 54 and method id 68. It builds an eleven-slot array and runs the shared
	 * checkpoints. Path 0 then goes to StringArrayFlowTarget.runBooleanStringSetTask and path 1 to
	 * RouteTargetKilo.runKiloRoute, both classes imported from target packages.
	 */
	public static void dispatchStringArrayFlow(Context context) throws Exception {		
		// Passed as the third argument of getStickyPath. Every getStickyPath call in this file
		// passes 2 there, and each switch handles only the results 0 and 1.
		int invocationId = 2;
		int classId = 54;
		int methodId = 68;
		
		// The entry-point index is read once from Config and handed straight to updateContext with
		// the two ids; nothing later in this method reads it again.
		Integer topIndex = Config.get().entryPointIndex.get();
		
		// Runs before the collection, logging and checkpoint steps, so every later call that
		// receives the context gets it after this method's ids were supplied.
		Config.get().updateContext(context, topIndex, classId, methodId);

		Object[] tmpObjArray = new Object[11];
		tmpObjArray[0] ="StrCodnnahqjtr";
		
		// Slot 0 keeps the fixed string. The loop fills slots 1 to 10 with values from 0 to 999,
		// because nextInt(1000) never returns 1000, giving eleven entries in all.
		for (int i=1; i<11; i++) {
		   tmpObjArray[i]=Config.get().getRandom().nextInt(1000);
	    }
		
		// The time text is formatted once and shared by both log lines. Each logger call reads
		// System.currentTimeMillis() again, so the info and warn millis values can differ by
		// however long the info write took.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided by separate Config calls. One call of this method may
		// therefore write neither line, either one, or both with the same text.
		if (Config.get().shouldWriteLogInfo(context)) {
			// Log text Class000054.method068 matches the ids given to updateContext: 54 padded to
			// six digits and 68 to three.
			logger.info("Class000054.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint first stores its number (1, 2, then 3) in instructionIndex.
		// shouldFireEvent and the exception built from the context then see which checkpoint is
		// current.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built and thrown. The throw sits
			// outside the try below, so it leaves this method and reaches the caller instead of
			// being logged here.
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
		
		// shouldSuicide takes no context. When it is true, System.exit(0) ends the whole JVM with
		// status 0, and no further step of any method runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the path choice. Neither downstream target is called, and no error
		// line can be written for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Config picks the path from class id 54, method id 68 and 2. Result 0 or 1 selects a
			// target, and any other value matches default and calls nothing.
			int method = Config.get().getStickyPath(classId,methodId,invocationId);
			switch (method) {
				case 0 : StringArrayFlowTarget.runBooleanStringSetTask(context);
				break;
				case 1 : RouteTargetKilo.runKiloRoute(context);
				break;
				default:break;
			}
		}
		catch (Exception e) {
			// An Exception from the chosen target, or from getStickyPath itself, ends up here. It
			// is logged only if Config allows error logs and is never rethrown, so the caller sees
			// a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders but four arguments. SLF4J treats the trailing
				// exception as the throwable and prints its stack trace, and any of the three
				// properties that is not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 
	/**
	 * Uses class id 54 and method id 69. Path 0 calls RouteTargetBravo.runBravoRoute and path 1
	 * the imported EntryPointDispatcher.routeBoolMapTask. Logging, checkpoints, exit and early
	 * return come in the same order as in dispatchStringArrayFlow.
	 */
	public static void dispatchSetOfValuesFlow(Context context) throws Exception {		
		int invocationId = 2;
		int classId = 54;
		int methodId = 69;
		
		Integer topIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, topIndex, classId, methodId);

		// A HashSet holding a Boolean and a Long. Values of different boxed types are never equal,
		// so the set keeps both entries.
		Set<Object> tmpObjSet = new HashSet<Object>();
		tmpObjSet.add((Boolean)true);
		tmpObjSet.add((Long)(-5677421105285926524L));
		
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names Class000054.method069, matching the 54 and 69 passed to updateContext
			// above.
			logger.info("Class000054.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// An exception thrown at any of these three checkpoints leaves before the path choice, so
		// neither target runs on that call.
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
		
		try {
			// The same three arguments go to Config on every call; whether the result stays the
			// same between calls is decided inside Config.
			int method = Config.get().getStickyPath(classId,methodId,invocationId);
			switch (method) {
				case 0 : RouteTargetBravo.runBravoRoute(context);
				break;
				// This EntryPointDispatcher is the class imported from the generated.entry
				// package, not the generated.entrypoint class that later methods name in full.
				case 1 : EntryPointDispatcher.routeBoolMapTask(context);
				break;
				default:break;
			}
		}
		catch (Exception e) {
			// A failure in either target stops here. The method then reaches its final return as
			// if the call had succeeded.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 
	/**
	 * Uses class id 54 and method id 70. Path 0 goes to RouteTargetLima.runLimaRoute and path 1 to
	 * NumberSetFlowTarget.runHashMapPairProbe.
	 */
	public static void dispatchSetOfNumbersFlow(Context context) throws Exception {		
		int invocationId = 2;
		int classId = 54;
		int methodId = 70;
		
		Integer topIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, topIndex, classId, methodId);

		// Holds a Long and an Integer. HashSet keeps both, because a Long never equals an Integer,
		// even for the same number.
		Set<Object> tmpObjSet = new HashSet<Object>();
		tmpObjSet.add((Long)(-3600992350330990914L));
		tmpObjSet.add((Integer)465);
		
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3. If none fires, instructionIndex is 3 by the time getStickyPath runs,
		// and it stays 3 in the context unless the downstream call changes it.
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
		
		// The exit check follows all three checkpoints. A fired event on the same call therefore
		// throws before Config is asked about exiting.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Case 0 calls Lima and case 1 the number-set target. Both use break and fall through
			// to the trailing return.
			int method = Config.get().getStickyPath(classId,methodId,invocationId);
			switch (method) {
				case 0 : RouteTargetLima.runLimaRoute(context);
				break;
				case 1 : NumberSetFlowTarget.runHashMapPairProbe(context);
				break;
				default:break;
			}
		}
		catch (Exception e) {
			// Only Exception and its subclasses are caught. An Error thrown by a target still
			// propagates out of this method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 
	/**
	 * Uses class id 54 and method id 71. It builds a five-slot array, then calls
	 * MixedArrayFlowTarget.routeWithRandomArray on path 0 or RouteTargetHotel.runHotelRoute on
	 * path 1.
	 */
	public static void dispatchMixedArrayFlow(Context context) throws Exception {		
		int invocationId = 2;
		int classId = 54;
		int methodId = 71;
		
		Integer topIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, topIndex, classId, methodId);

		Object[] tmpObjArray = new Object[5];
		tmpObjArray[0] =(Integer)331;
		
		// Slot 0 holds Integer 331 and slots 1 to 4 get four random values in 0 to 999, five
		// entries in all.
		for (int i=1; i<5; i++) {
		   tmpObjArray[i]=Config.get().getRandom().nextInt(1000);
	    }
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		// Whether a checkpoint fires is decided by Config from the context alone. This method adds
		// no condition of its own.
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
		
		// An early return leaves instructionIndex at 3 in the shared context for whatever the
		// caller does next.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The switch passes its result straight to one of two imported target classes. A value
			// outside 0 and 1 skips both of them.
			int method = Config.get().getStickyPath(classId,methodId,invocationId);
			switch (method) {
				case 0 : MixedArrayFlowTarget.routeWithRandomArray(context);
				break;
				case 1 : RouteTargetHotel.runHotelRoute(context);
				break;
				default:break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 
	/**
	 * Uses class id 54 and method id 72. Path 0 goes to RouteTargetIndia.runIndiaRoute and path 1
	 * to BooleanSetFlowTarget.runBooleanSetRoute.
	 */
	public static void dispatchBooleanSetFlow(Context context) throws Exception {		
		int invocationId = 2;
		int classId = 54;
		int methodId = 72;
		
		Integer topIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, topIndex, classId, methodId);

		// Boolean false and Boolean true are distinct keys, so the set ends with two entries.
		Set<Object> tmpObjSet = new HashSet<Object>();
		tmpObjSet.add((Boolean)false);
		tmpObjSet.add((Boolean)true);
		
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Both log checks receive the context, so Config can allow or suppress each line per call
		// rather than once for the whole run.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The path is chosen only after every earlier gate has passed: three checkpoints, the
			// exit check and the early-return check.
			int method = Config.get().getStickyPath(classId,methodId,invocationId);
			switch (method) {
				case 0 : RouteTargetIndia.runIndiaRoute(context);
				break;
				case 1 : BooleanSetFlowTarget.runBooleanSetRoute(context);
				break;
				default:break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 
	/**
	 * Uses class id 54 and method id 73. It builds a two-element LinkedList, then calls
	 * RouteTargetSixty.runSixtyRoute on path 0 or RouteTargetNovember.runNovemberRoute on path 1.
	 */
	public static void dispatchLinkedListFlowA(Context context) throws Exception {		
		int invocationId = 2;
		int classId = 54;
		int methodId = 73;
		
		Integer topIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, topIndex, classId, methodId);

		// A LinkedList keeps insertion order and duplicates, unlike the HashSet in the methods
		// before it. Here the Long comes first, then Integer 43.
		List<Object> tmpObjList = new LinkedList<Object>();
		tmpObjList.add((Long)(-1876191062295401458L));
		tmpObjList.add((Integer)43);
		
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int method = Config.get().getStickyPath(classId,methodId,invocationId);
			switch (method) {
				// RouteTargetSixty is imported from its target package. runStickyRoute306 also
				// calls it, through a different method.
				case 0 : RouteTargetSixty.runSixtyRoute(context);
				break;
				// This RouteTargetNovember is the class imported from the target package. Later
				// methods call a class of the same name in a dispatch package by its full name.
				case 1 : RouteTargetNovember.runNovemberRoute(context);
				break;
				default:break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 
	/**
	 * Uses class id 54 and method id 74. Path 0 calls RouteTargetThirtyFour.runThirtyFourRoute and
	 * path 1 LinkedListFlowTarget.dispatchRouteA.
	 */
	public static void dispatchLinkedListFlowB(Context context) throws Exception {		
		int invocationId = 2;
		int classId = 54;
		int methodId = 74;
		
		Integer topIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, topIndex, classId, methodId);

		// Two Long values in insertion order. A list would keep both even if they were equal.
		List<Object> tmpObjList = new LinkedList<Object>();
		tmpObjList.add((Long)(-4067591267277209871L));
		tmpObjList.add((Long)8400896779522763596L);
		
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int method = Config.get().getStickyPath(classId,methodId,invocationId);
			switch (method) {
				case 0 : RouteTargetThirtyFour.runThirtyFourRoute(context);
				break;
				// LinkedListFlowTarget comes from the generated.linkedlist target package imported
				// at the top.
				case 1 : LinkedListFlowTarget.dispatchRouteA(context);
				break;
				default:break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 
	/**
	 * Uses class id 54 and method id 75. It builds a one-entry HashMap, then calls
	 * RouteTargetFoxtrot.runFoxtrotRoute on path 0 or MapFlowTarget.runMapRoute on path 1.
	 */
	public static void dispatchMapFlow(Context context) throws Exception {		
		int invocationId = 2;
		int classId = 54;
		int methodId = 75;
		
		Integer topIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, topIndex, classId, methodId);

		Map <Object,Object> tmpObjMap = new HashMap<Object,Object>();
		// put takes the key first and the value second, so the first literal becomes the key of
		// the single entry and the second its value.
		tmpObjMap.put((String)"mapValYrzvofxjbxk",(String)"mapKeySmqnqnnspsu");
		
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Result 0 sends control to the target-package RouteTargetFoxtrot. runSlot902 names a
			// dispatch-package class with the same name.
			int method = Config.get().getStickyPath(classId,methodId,invocationId);
			switch (method) {
				case 0 : RouteTargetFoxtrot.runFoxtrotRoute(context);
				break;
				case 1 : MapFlowTarget.runMapRoute(context);
				break;
				default:break;
			}
		}
		catch (Exception e) {
			// The same guarded error log is used in every method of this class. Only the Config
			// decision controls whether anything is written.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


// <editor-fold defaultstate="collapsed" desc="Traffic dispatching...">   

    public static void dispatchHashMapRoute2(Context context) throws Exception {

        // dispatchHashMapRoute2 uses method index 764 in class 198. Unlike the class 54 methods,
        // its switch cases return right after the downstream call, and getStickyPath gets the
        // literal 2 instead of a local.
        int methodIndex = 764;
        int classIndex = 198;
        // Read into entryPoinId, spelled as it stands, and passed with the class and method
        // indexes to updateContext.
        Integer entryPoinId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoinId, classIndex, methodIndex);

        //constructing arguments...
        HashMap root = new HashMap();
        boolean mapKey = false;
        boolean mapValue = false;
        // The raw HashMap gets one entry; the first literal is its key and the second its value.
        root.put("mapValDvahtbshluh", "mapKeyEssugzxzkel");

        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Log text Class000198.method764 matches classIndex 198 and methodIndex 764.
            logger.info("Class000198.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Three separate shouldFireEvent calls give Config three chances per call to fire, each
        // tagged with its own instructionIndex.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            //inc the hit count map...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            //inc the hit count map...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            //inc the hit count map...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exits with status 0 before the early-return check, so a run that ends here never reaches
        // any downstream call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Result 0 calls RouteTargetHotel.dispatchRoute and 1 calls
            // RouteTargetCharlie.dispatchRoute, both from imported target packages. Any other
            // value breaks out and reaches the trailing return.
            int runIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (runIndex) {
                case 0:
                    RouteTargetHotel.dispatchRoute(context);
                    return;

                case 1:
                    RouteTargetCharlie.dispatchRoute(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // Only Exception subclasses are caught. An Error from a target still propagates out of
            // this method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses class 198 and method 765. It builds a three-slot array, then calls
     * RelayScenario.dispatchRoute256 on path 0 or RouteTargetFiftyNine.dispatchRoute on path 1.
     */
    public static void dispatchArrayRoute3(Context context) throws Exception {

        int methodIndex = 765;
        int classIndex = 198;
        Integer entryPoinId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoinId, classIndex, methodIndex);

        //constructing arguments...
        Object[] root = new Object[3];
        root[0] = "StrSppjjadtqwr";
        // The loop bound is root.length. With length 3 it fills slots 1 and 2 with random values
        // from 0 to 999.
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // The first checkpoint runs only after both log checks, so a logged call line can be
        // followed by a thrown event on the same call.
        if (Config.get().shouldFireEvent(context)) {
            //inc the hit count map...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            //inc the hit count map...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            //inc the hit count map...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Both cases return at once. The break under default is the only way to reach the
            // statements after the try.
            int runIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (runIndex) {
                case 0:
                    // RelayScenario comes from the relay target package. A different relay class,
                    // RouteTargetRelay, is imported from the relay dispatch package.
                    RelayScenario.dispatchRoute256(context);
                    return;

                case 1:
                    RouteTargetFiftyNine.dispatchRoute(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses class 198 and method 766. It builds a ten-slot array led by a long, then calls
     * RouteTargetFive.dispatchRoute on path 0 or RouteTargetBravo.dispatchRoute on path 1.
     */
    public static void dispatchLongArrayRoute(Context context) throws Exception {

        int methodIndex = 766;
        int classIndex = 198;
        Integer entryPoinId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoinId, classIndex, methodIndex);

        //constructing arguments...
        Object[] root = new Object[10];
        // The long literal is boxed to Long in slot 0, and slots 1 to 9 receive boxed Integers, so
        // the array mixes types.
        root[0] = 2097978531177495251L;
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            //inc the hit count map...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            //inc the hit count map...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            //inc the hit count map...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // A true result from shouldSuicide ends the process here, after the three checkpoints have
        // passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int runIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
            // Config's choice for class 198, method 766. Path 1 reaches the imported
            // target-package RouteTargetBravo.
            switch (runIndex) {
                case 0:
                    RouteTargetFive.dispatchRoute(context);
                    return;

                case 1:
                    RouteTargetBravo.dispatchRoute(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses class 198 and method 767. It builds a nine-slot array, then calls
     * RouteTargetDelta.dispatchRoute on path 0 or ForwardScenario.dispatchHashSet2 on path 1.
     */
    public static void dispatchIntArrayRoute2(Context context) throws Exception {

        int methodIndex = 767;
        int classIndex = 198;
        Integer entryPoinId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoinId, classIndex, methodIndex);

        //constructing arguments...
        Object[] root = new Object[9];
        // 924 boxes to Integer in slot 0, and the loop fills slots 1 to 8, giving eight random
        // values.
        root[0] = 924;
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            //inc the hit count map...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            //inc the hit count map...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            //inc the hit count map...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Result 1 goes to ForwardScenario from the forward target package. Any exception it
            // throws is caught below and only logged.
            int runIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (runIndex) {
                case 0:
                    RouteTargetDelta.dispatchRoute(context);
                    return;

                case 1:
                    ForwardScenario.dispatchHashSet2(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses class 198 and method 768. It builds a one-Long HashSet, then calls
     * RouteTargetKilo.dispatchRoute on path 0 or RouteTargetOne.dispatchRoute on path 1.
     */
    public static void dispatchHashSetRoute2(Context context) throws Exception {

        int methodIndex = 768;
        int classIndex = 198;
        Integer entryPoinId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoinId, classIndex, methodIndex);

        //constructing arguments...
        HashSet root = new HashSet();
        // A raw HashSet accepts the boxed Long without generics and ends with one element.
        root.add(-5842986788371925389L);

        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            //inc the hit count map...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            //inc the hit count map...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            //inc the hit count map...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int runIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (runIndex) {
                case 0:
                    // This RouteTargetKilo is the imported target-package class. runSlot897 and
                    // dispatchBooleanSetRoute2 call a dispatch-package class of the same name.
                    RouteTargetKilo.dispatchRoute(context);
                    return;

                case 1:
                    RouteTargetOne.dispatchRoute(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses class 198 and method 769. It builds a list holding false twice, then calls
     * RouteTargetGolf.dispatchRoute on path 0 or DetourScenario.executeLongSetRoute on path 1.
     */
    public static void dispatchLinkedListRoute(Context context) throws Exception {

        int methodIndex = 769;
        int classIndex = 198;
        Integer entryPoinId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoinId, classIndex, methodIndex);

        //constructing arguments...
        List root = new LinkedList();
        // A List keeps duplicates, so two false values give size 2, where a HashSet would keep
        // one.
        root.add(false);
        root.add(false);

        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            //inc the hit count map...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            //inc the hit count map...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            //inc the hit count map...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path 0 reaches the target-package RouteTargetGolf. runSlot899 and
            // dispatchStringIntList name dispatch-package Golf classes in full.
            int runIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (runIndex) {
                case 0:
                    RouteTargetGolf.dispatchRoute(context);
                    return;

                case 1:
                    DetourScenario.executeLongSetRoute(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses class 198 and method 770. It builds a ten-slot array led by Integer 528, then calls
     * RouteTargetMike.dispatchRoute on path 0 or BypassScenario.routeDelta on path 1.
     */
    public static void dispatchObjectArrayRoute(Context context) throws Exception {

        int methodIndex = 770;
        int classIndex = 198;
        Integer entryPoinId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoinId, classIndex, methodIndex);

        //constructing arguments...
        Object[] root = new Object[10];
        // Slot 0 is Integer 528, and nine random values follow in slots 1 to 9.
        root[0] = 528;
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            //inc the hit count map...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            //inc the hit count map...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            //inc the hit count map...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Result 1 calls BypassScenario.routeDelta from the bypass target package. Any other
            // value leaves through default.
            int runIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (runIndex) {
                case 0:
                    RouteTargetMike.dispatchRoute(context);
                    return;

                case 1:
                    BypassScenario.routeDelta(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses class 198 and method 771. It builds a two-Long set, then calls
     * HandoffScenario.runScenario522 on path 0 or RouteTargetDelta.dispatchAlternateRoute on path
     * 1.
     */
    public static void dispatchSetRoute2(Context context) throws Exception {

        int methodIndex = 771;
        int classIndex = 198;
        Integer entryPoinId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoinId, classIndex, methodIndex);

        //constructing arguments...
        Set root = new HashSet();
        // Two distinct Long values, so the set holds two entries.
        root.add(-42474331590233599L);
        root.add(3005965075458163992L);

        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            //inc the hit count map...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            //inc the hit count map...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            //inc the hit count map...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int runIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (runIndex) {
                case 0:
                    HandoffScenario.runScenario522(context);
                    return;

                case 1:
                    // This is the imported target-package RouteTargetDelta. Several later methods
                    // call a dispatch-package RouteTargetDelta by its full name.
                    RouteTargetDelta.dispatchAlternateRoute(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

/**
 * Uses class 84 and method 507. It builds a set of a string and an int, then calls
 * RouteTargetOneNinety.routeFromMixedSet on path 0 or RouteTargetOneSixteen.routeFromMixedSet on
 * path 1.
 */
public static void processMixedSet(Context context) throws Exception
{
	int methodId = 507;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// Passes 84 and 507 as literals rather than methodId. They match the methodId local used in
	// getStickyPath below, so both places must change together.
	Config.get().updateContext(context, entryPointNum, 84, 507);
	
	Set<Object> varObj = new HashSet<Object>();
	String varStr = "StrUcabvecjztj";
	varObj.add(varStr);
	int varInt = 437;
	// int 437 is boxed to Integer when added, next to the string, giving two entries of different
	// types.
	varObj.add(varInt);
	
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context))
	{
		// The text says Class000084.method507, which agrees with the literals given to
		// updateContext.
		logger.info("Class000084.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
	}
	
	if (Config.get().shouldWriteLogWarn(context))
	{
		logger.warn("Class000084.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
	}
	
	context.instructionIndex =  1;
	if (Config.get().shouldFireEvent(context))
	{
		 BullshifierException.incHitsCount(context);
		 throw BullshifierException.build(context);
	}
	context.instructionIndex =  2;
	if (Config.get().shouldFireEvent(context))
	{
		 BullshifierException.incHitsCount(context);
		 throw BullshifierException.build(context);
	}
	context.instructionIndex =  3;
	if (Config.get().shouldFireEvent(context))
	{
		 BullshifierException.incHitsCount(context);
		 throw BullshifierException.build(context);
	}
	if (Config.get().shouldSuicide())
	{
		 System.exit(0);
	}
	if (Config.get().shouldRunAway(context))
	{
		 // get out
		 return;
	}
	
	try
	{
		// The switch has no default. Results other than 0 or 1 skip both targets and fall to the
		// trailing return.
		int methodToCall = Config.get().getStickyPath(84, methodId, 2);
		switch (methodToCall)
		{
		case 0: 
			RouteTargetOneNinety.routeFromMixedSet(context); return;
		case 1: 
			RouteTargetOneSixteen.routeFromMixedSet(context); return;
		}
	}
	catch (Exception ex)
	{
		// The error log runs only when Config allows it. Either way the caught exception ends
		// here.
		if (Config.get().shouldWriteLogError(context))
		{
			String server = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, ex);
		}
		
		// just swallow this baby!
	}
	
	// always true: returns here
	if (Boolean.parseBoolean("true"))
	{
		 return;
	}
}

/**
 * Uses class 84 and method 508. It builds a list of two longs, then calls
 * RouteTargetNinetyEight.routeFromLongList on path 0 or RouteTargetTwentyNine.routeFromLongList on
 * path 1.
 */
public static void processLongList(Context context) throws Exception
{
	int methodId = 508;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// 84 and 508 are literals here, while getStickyPath below reads 508 from methodId.
	Config.get().updateContext(context, entryPointNum, 84, 508);
	
	List<Object> varObj = new LinkedList<Object>();
	long varLong = 947910443290772356L;
	// Each long is boxed to Long on add, and the list keeps them in order: the first literal, then
	// the second.
	varObj.add(varLong);
	long varLong2 = 955851855918038065L;
	varObj.add(varLong2);
	
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context))
	{
		logger.info("Class000084.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
	}
	
	if (Config.get().shouldWriteLogWarn(context))
	{
		logger.warn("Class000084.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
	}
	
	context.instructionIndex =  1;
	if (Config.get().shouldFireEvent(context))
	{
		 BullshifierException.incHitsCount(context);
		 throw BullshifierException.build(context);
	}
	context.instructionIndex =  2;
	if (Config.get().shouldFireEvent(context))
	{
		 BullshifierException.incHitsCount(context);
		 throw BullshifierException.build(context);
	}
	context.instructionIndex =  3;
	if (Config.get().shouldFireEvent(context))
	{
		 BullshifierException.incHitsCount(context);
		 throw BullshifierException.build(context);
	}
	if (Config.get().shouldSuicide())
	{
		 System.exit(0);
	}
	if (Config.get().shouldRunAway(context))
	{
		 // get out
		 return;
	}
	
	try
	{
		// Path 1 uses the imported RouteTargetTwentyNine from the twentynine package.
		// dispatchSticky543 names a routetarget-package class of the same name.
		int methodToCall = Config.get().getStickyPath(84, methodId, 2);
		switch (methodToCall)
		{
		case 0: 
			RouteTargetNinetyEight.routeFromLongList(context); return;
		case 1: 
			RouteTargetTwentyNine.routeFromLongList(context); return;
		}
	}
	catch (Exception ex)
	{
		if (Config.get().shouldWriteLogError(context))
		{
			String server = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, ex);
		}
		
		// just swallow this baby!
	}
	
	// always true: returns here
	if (Boolean.parseBoolean("true"))
	{
		 return;
	}
}

/**
 * Uses class 84 and method 509. It builds a list of a long and Integer 46, then calls
 * RouteTargetOneSeventyTwo.routeFromLongIntList on path 0 or RouteTargetLima.routeFromLongIntList
 * on path 1.
 */
public static void processLongIntList(Context context) throws Exception
{
	int methodId = 509;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// The literal method number 509 must stay equal to methodId for the context and the sticky
	// path to refer to the same method.
	Config.get().updateContext(context, entryPointNum, 84, 509);
	
	List<Object> varObj = new LinkedList<Object>();
	long varLong = -718312880349716707L;
	varObj.add(varLong);
	int varInt = 46;
	varObj.add(varInt);
	
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context))
	{
		logger.info("Class000084.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
	}
	
	if (Config.get().shouldWriteLogWarn(context))
	{
		logger.warn("Class000084.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
	}
	
	context.instructionIndex =  1;
	if (Config.get().shouldFireEvent(context))
	{
		 BullshifierException.incHitsCount(context);
		 throw BullshifierException.build(context);
	}
	context.instructionIndex =  2;
	if (Config.get().shouldFireEvent(context))
	{
		 BullshifierException.incHitsCount(context);
		 throw BullshifierException.build(context);
	}
	context.instructionIndex =  3;
	if (Config.get().shouldFireEvent(context))
	{
		 BullshifierException.incHitsCount(context);
		 throw BullshifierException.build(context);
	}
	if (Config.get().shouldSuicide())
	{
		 System.exit(0);
	}
	if (Config.get().shouldRunAway(context))
	{
		 // get out
		 return;
	}
	
	try
	{
		int methodToCall = Config.get().getStickyPath(84, methodId, 2);
		switch (methodToCall)
		{
		case 0: 
			RouteTargetOneSeventyTwo.routeFromLongIntList(context); return;
		case 1: 
			// RouteTargetLima is the imported target class. dispatchRoute017 names the same
			// target-package class in full.
			RouteTargetLima.routeFromLongIntList(context); return;
		}
	}
	catch (Exception ex)
	{
		if (Config.get().shouldWriteLogError(context))
		{
			String server = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, ex);
		}
		
		// just swallow this baby!
	}
	
	// always true: returns here
	if (Boolean.parseBoolean("true"))
	{
		 return;
	}
}

/**
 * Uses class 84 and method 510. It builds a one-long list, then calls
 * RouteTargetOneNinety.routeFromLongOnlyList on path 0 or RouteTargetDelta.routeFromLongOnlyList
 * on path 1.
 */
public static void processLongOnlyList(Context context) throws Exception
{
	int methodId = 510;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 84, 510);
	
	List<Object> varObj = new LinkedList<Object>();
	long varLong = 7675545386587010035L;
	// The list ends with a single boxed Long.
	varObj.add(varLong);
	
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context))
	{
		logger.info("Class000084.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
	}
	
	if (Config.get().shouldWriteLogWarn(context))
	{
		logger.warn("Class000084.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
	}
	
	context.instructionIndex =  1;
	if (Config.get().shouldFireEvent(context))
	{
		 BullshifierException.incHitsCount(context);
		 throw BullshifierException.build(context);
	}
	context.instructionIndex =  2;
	if (Config.get().shouldFireEvent(context))
	{
		 BullshifierException.incHitsCount(context);
		 throw BullshifierException.build(context);
	}
	context.instructionIndex =  3;
	if (Config.get().shouldFireEvent(context))
	{
		 BullshifierException.incHitsCount(context);
		 throw BullshifierException.build(context);
	}
	if (Config.get().shouldSuicide())
	{
		 System.exit(0);
	}
	if (Config.get().shouldRunAway(context))
	{
		 // get out
		 return;
	}
	
	try
	{
		int methodToCall = Config.get().getStickyPath(84, methodId, 2);
		switch (methodToCall)
		{
		case 0: 
			// RouteTargetOneNinety is also a target of processMixedSet, through a different
			// method.
			RouteTargetOneNinety.routeFromLongOnlyList(context); return;
		case 1: 
			RouteTargetDelta.routeFromLongOnlyList(context); return;
		}
	}
	catch (Exception ex)
	{
		if (Config.get().shouldWriteLogError(context))
		{
			String server = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, ex);
		}
		
		// just swallow this baby!
	}
	
	// always true: returns here
	if (Boolean.parseBoolean("true"))
	{
		 return;
	}
}

/**
 * Uses class 84 and method 511. It builds a one-Boolean set, then calls
 * RouteTargetNovember.routeFromBooleanSet on path 0 or RouteTargetGolf.routeFromBooleanSet on path
 * 1.
 */
public static void processBooleanSet(Context context) throws Exception
{
	int methodId = 511;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 84, 511);
	
	Set<Object> varObj = new HashSet<Object>();
	boolean varBool = false;
	// The set ends with a single Boolean false.
	varObj.add(varBool);
	
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context))
	{
		logger.info("Class000084.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
	}
	
	if (Config.get().shouldWriteLogWarn(context))
	{
		logger.warn("Class000084.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
	}
	
	context.instructionIndex =  1;
	if (Config.get().shouldFireEvent(context))
	{
		 BullshifierException.incHitsCount(context);
		 throw BullshifierException.build(context);
	}
	context.instructionIndex =  2;
	if (Config.get().shouldFireEvent(context))
	{
		 BullshifierException.incHitsCount(context);
		 throw BullshifierException.build(context);
	}
	context.instructionIndex =  3;
	if (Config.get().shouldFireEvent(context))
	{
		 BullshifierException.incHitsCount(context);
		 throw BullshifierException.build(context);
	}
	if (Config.get().shouldSuicide())
	{
		 System.exit(0);
	}
	if (Config.get().shouldRunAway(context))
	{
		 // get out
		 return;
	}
	
	try
	{
		// Both targets are imported from target packages. The dispatch-package Novembers and Golfs
		// are used only by full name further down.
		int methodToCall = Config.get().getStickyPath(84, methodId, 2);
		switch (methodToCall)
		{
		case 0: 
			RouteTargetNovember.routeFromBooleanSet(context); return;
		case 1: 
			RouteTargetGolf.routeFromBooleanSet(context); return;
		}
	}
	catch (Exception ex)
	{
		if (Config.get().shouldWriteLogError(context))
		{
			String server = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, ex);
		}
		
		// just swallow this baby!
	}
	
	// always true: returns here
	if (Boolean.parseBoolean("true"))
	{
		 return;
	}
}

/**
 * Uses class 84 and method 512. It builds a four-slot array, then calls
 * RouteTargetB.routeFromRandomArray on path 0 or RouteTargetHotel.routeFromRandomArray on path 1.
 */
public static void processRandomArray(Context context) throws Exception
{
	int methodId = 512;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 84, 512);
	
	Object[] varObj = new Object[4];
	int varArrayInt = 85;
	varObj[0] = varArrayInt;
	// Starts at 1, and ++i behaves like i++ in this loop. Slots 1 to 3 get random values, giving
	// four entries with 85 first.
	for (int i = 1; i < 4; ++i)
	{
		int varArrayInt2 = Config.get().getRandom().nextInt(1000);
		varObj[i] = varArrayInt2;
	}
	
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context))
	{
		logger.info("Class000084.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
	}
	
	if (Config.get().shouldWriteLogWarn(context))
	{
		logger.warn("Class000084.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
	}
	
	context.instructionIndex =  1;
	if (Config.get().shouldFireEvent(context))
	{
		 BullshifierException.incHitsCount(context);
		 throw BullshifierException.build(context);
	}
	context.instructionIndex =  2;
	if (Config.get().shouldFireEvent(context))
	{
		 BullshifierException.incHitsCount(context);
		 throw BullshifierException.build(context);
	}
	context.instructionIndex =  3;
	if (Config.get().shouldFireEvent(context))
	{
		 BullshifierException.incHitsCount(context);
		 throw BullshifierException.build(context);
	}
	if (Config.get().shouldSuicide())
	{
		 System.exit(0);
	}
	if (Config.get().shouldRunAway(context))
	{
		 // get out
		 return;
	}
	
	try
	{
		// Config's choice for class 84, method 512. Case 1 reaches the imported target-package
		// RouteTargetHotel.
		int methodToCall = Config.get().getStickyPath(84, methodId, 2);
		switch (methodToCall)
		{
		case 0: 
			RouteTargetB.routeFromRandomArray(context); return;
		case 1: 
			RouteTargetHotel.routeFromRandomArray(context); return;
		}
	}
	catch (Exception ex)
	{
		if (Config.get().shouldWriteLogError(context))
		{
			String server = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, ex);
		}
		
		// just swallow this baby!
	}
	
	// always true: returns here
	if (Boolean.parseBoolean("true"))
	{
		 return;
	}
}

/**
 * Uses class 84 and method 513. It builds a one-string list, then calls
 * RouteTargetBravo.routeFromStringList on path 0 or RouteTargetFour.routeFromStringList on path 1.
 */
public static void processStringList(Context context) throws Exception
{
	int methodId = 513;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 84, 513);
	
	List<Object> varObj = new LinkedList<Object>();
	String varStr = "StrObkxyudvkgk";
	// The list holds just the fixed string.
	varObj.add(varStr);
	
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context))
	{
		logger.info("Class000084.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
	}
	
	if (Config.get().shouldWriteLogWarn(context))
	{
		logger.warn("Class000084.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
	}
	
	context.instructionIndex =  1;
	if (Config.get().shouldFireEvent(context))
	{
		 BullshifierException.incHitsCount(context);
		 throw BullshifierException.build(context);
	}
	context.instructionIndex =  2;
	if (Config.get().shouldFireEvent(context))
	{
		 BullshifierException.incHitsCount(context);
		 throw BullshifierException.build(context);
	}
	context.instructionIndex =  3;
	if (Config.get().shouldFireEvent(context))
	{
		 BullshifierException.incHitsCount(context);
		 throw BullshifierException.build(context);
	}
	if (Config.get().shouldSuicide())
	{
		 System.exit(0);
	}
	if (Config.get().shouldRunAway(context))
	{
		 // get out
		 return;
	}
	
	try
	{
		int methodToCall = Config.get().getStickyPath(84, methodId, 2);
		switch (methodToCall)
		{
		case 0: 
			RouteTargetBravo.routeFromStringList(context); return;
		case 1: 
			// RouteTargetFour here is the imported target class. dispatchMixedArrayRoute names a
			// dispatch-package RouteTargetFour in full.
			RouteTargetFour.routeFromStringList(context); return;
		}
	}
	catch (Exception ex)
	{
		if (Config.get().shouldWriteLogError(context))
		{
			String server = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, ex);
		}
		
		// just swallow this baby!
	}
	
	// always true: returns here
	if (Boolean.parseBoolean("true"))
	{
		 return;
	}
}

/**
 * Uses class 84 and method 514. It builds a two-entry map, then calls
 * RouteTargetSixtyEight.routeFromMapEntries on path 0 or RouteTargetTwelve.routeFromMapEntries on
 * path 1.
 */
public static void processMapEntries(Context context) throws Exception
{
	int methodId = 514;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 84, 514);
	
	Map<Object,Object> varObj = new HashMap<Object,Object>();
	long varLong = -2496086999438899156L;
	boolean varBool = false;
	// The two put calls use distinct string keys and leave two entries; a repeated key would have
	// replaced the first value.
	varObj.put("mapValEinmydgummk", "mapKeyQeylnlfmpqc");
	boolean varBool2 = false;
	long varLong2 = 6732290296495251105L;
	varObj.put("mapValRdmjgsuciry", "mapKeyFhulamumrgr");
	
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context))
	{
		logger.info("Class000084.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
	}
	
	if (Config.get().shouldWriteLogWarn(context))
	{
		logger.warn("Class000084.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
	}
	
	context.instructionIndex =  1;
	if (Config.get().shouldFireEvent(context))
	{
		 BullshifierException.incHitsCount(context);
		 throw BullshifierException.build(context);
	}
	context.instructionIndex =  2;
	if (Config.get().shouldFireEvent(context))
	{
		 BullshifierException.incHitsCount(context);
		 throw BullshifierException.build(context);
	}
	context.instructionIndex =  3;
	if (Config.get().shouldFireEvent(context))
	{
		 BullshifierException.incHitsCount(context);
		 throw BullshifierException.build(context);
	}
	if (Config.get().shouldSuicide())
	{
		 System.exit(0);
	}
	if (Config.get().shouldRunAway(context))
	{
		 // get out
		 return;
	}
	
	try
	{
		int methodToCall = Config.get().getStickyPath(84, methodId, 2);
		switch (methodToCall)
		{
		case 0: 
			// RouteTargetSixtyEight is imported from a dispatch package, unlike most targets
			// above, which come from target packages.
			RouteTargetSixtyEight.routeFromMapEntries(context); return;
		case 1: 
			RouteTargetTwelve.routeFromMapEntries(context); return;
		}
	}
	catch (Exception ex)
	{
		if (Config.get().shouldWriteLogError(context))
		{
			String server = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, ex);
		}
		
		// just swallow this baby!
	}
	
	// always true: returns here
	if (Boolean.parseBoolean("true"))
	{
		 return;
	}
}

	/**
	 * Uses class 84 and method 897. It builds a set of Boolean false and a Long, then calls the
	 * dispatch-package RouteTargetNovember.runIntegerArrayCheck on path 0 or the dispatch-package
	 * RouteTargetKilo.runKiloRoute on path 1.
	 */
	public static void runSlot897(final Context context) throws Exception {
		final int methodId = 897;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// methodId is final and holds 897; the class id 84 is still a literal here and in
		// getStickyPath.
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		Set localSet = new HashSet();
		boolean localZ = false;
		// Boolean.valueOf and Long.valueOf box the values explicitly, giving the same entries that
		// autoboxing would.
		localSet.add(Boolean.valueOf(localZ));
		long localJ = -5836434854143128046L;
		localSet.add(Long.valueOf(localJ));
		String strDateFormatFormat = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The log arguments are boxed by hand with valueOf, and the printed values are the
			// same as the autoboxed ones in earlier methods.
			logger.info("Class000084.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateFormatFormat,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateFormatFormat,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int choice = Config.get().getStickyPath(84, methodId, 2);
			switch (choice) {
				case 0:
					// The full package names select the dispatch-package classes. The imported
					// RouteTargetNovember and RouteTargetKilo live in target packages and would be
					// used if the prefix were dropped.
					generated.november.core.flow.route.dispatch.RouteTargetNovember.runIntegerArrayCheck(context);
					break;
				case 1:
					generated.kilo.core.flow.route.dispatch.RouteTargetKilo.runKiloRoute(context);
					break;
			}
		} catch (Exception e) {
			// Property values are read into locals and passed in order: server name, then name,
			// then deployment name, followed by the exception.
			if (Config.get().shouldWriteLogError(context)) {
				String k8sServerName = System.getProperty("takipi.server.name");
				String k8sName = System.getProperty("takipi.name");
				String k8sDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", k8sServerName, k8sName, k8sDeploymentName, e);
			}
		}
		String env = "true";
		if (Boolean.parseBoolean(env) == true)
			return;
	}

	/**
	 * Uses class 84 and method 898. It builds a one-string list, then calls the dispatch-package
	 * RouteTargetMike.runMikeRoute on path 0 or the imported RouteTargetOscar.runOscarRoute on
	 * path 1.
	 */
	public static void runSlot898(final Context context) throws Exception {
		final int methodId = 898;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		List localList = new LinkedList();
		String localStr = "StrFmkovpdlwld";
		// The raw LinkedList ends with one String element.
		localList.add(localStr);
		String strDateFormatFormat = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateFormatFormat,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateFormatFormat,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int choice = Config.get().getStickyPath(84, methodId, 2);
			switch (choice) {
				case 0:
					generated.mike.core.flow.route.dispatch.RouteTargetMike.runMikeRoute(context);
					break;
				case 1:
					// This RouteTargetOscar is imported from its dispatch package.
					// runStickyRoute303 calls a target-package RouteTargetOscar by its full name.
					RouteTargetOscar.runOscarRoute(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String k8sServerName = System.getProperty("takipi.server.name");
				String k8sName = System.getProperty("takipi.name");
				String k8sDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", k8sServerName, k8sName, k8sDeploymentName, e);
			}
		}
		String env = "true";
		if (Boolean.parseBoolean(env) == true)
			return;
	}

	/**
	 * Uses class 84 and method 899. It builds a ten-slot array led by a Long, then calls the
	 * dispatch-package RouteTargetGolf.runGolfRoute on path 0 or
	 * RouteTargetSierra.runLongMapRoute2 on path 1.
	 */
	public static void runSlot899(final Context context) throws Exception {
		final int methodId = 899;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		Object[] localObjects = new Object[10];
		long localJ = 5488240909511317547L;
		localObjects[0] = Long.valueOf(localJ);
		// Nine random values go into slots 1 to 9, each boxed explicitly with Integer.valueOf.
		for (int i = 1; i < 10; i++) {
			localObjects[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}
		String strDateFormatFormat = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateFormatFormat,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateFormatFormat,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int choice = Config.get().getStickyPath(84, methodId, 2);
			switch (choice) {
				case 0:
					generated.golf.core.flow.route.dispatch.RouteTargetGolf.runGolfRoute(context);
					break;
				case 1:
					// RouteTargetSierra here is imported from its dispatch package.
					// runStickyRoute306 names a target-package RouteTargetSierra.
					RouteTargetSierra.runLongMapRoute2(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String k8sServerName = System.getProperty("takipi.server.name");
				String k8sName = System.getProperty("takipi.name");
				String k8sDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", k8sServerName, k8sName, k8sDeploymentName, e);
			}
		}
		String env = "true";
		if (Boolean.parseBoolean(env) == true)
			return;
	}

	/**
	 * Uses class 84 and method 900. It builds a ten-slot array led by Boolean false, then calls
	 * the imported StickyRouteDispatcher.dispatchBooleanSetTask on path 0 or the
	 * entrypoint-package EntryPointDispatcher.dispatchWithBooleanMap on path 1.
	 */
	public static void runSlot900(final Context context) throws Exception {
		final int methodId = 900;
		// The entry-point index sits in a local named entry here. It is used the same way as
		// entryPointNum in the neighbouring methods.
		final Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry, 84, methodId);
		Object[] localObjects = new Object[10];
		boolean localZ = false;
		localObjects[0] = Boolean.valueOf(localZ);
		// Slot 0 is Boolean false and slots 1 to 9 hold random values from 0 to 999.
		for (int i = 1; i < 10; i++) {
			localObjects[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}
		String strDateFormatFormat = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateFormatFormat, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateFormatFormat, Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int choice = Config.get().getStickyPath(84, methodId, 2);
			switch (choice) {
				case 0:
					StickyRouteDispatcher.dispatchBooleanSetTask(context);
					break;
				case 1:
					// This EntryPointDispatcher is named in full from the entrypoint package, not
					// the imported generated.entry class.
					generated.entrypoint.core.flow.route.dispatch.EntryPointDispatcher.dispatchWithBooleanMap(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String k8sServerName = System.getProperty("takipi.server.name");
				String k8sName = System.getProperty("takipi.name");
				String k8sDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", k8sServerName, k8sName, k8sDeploymentName, e);
			}


		}
		String env = "true";
		if (Boolean.parseBoolean(env) == true)
			return;
	}

	/**
	 * Uses class 84 and method 901. It builds a one-long list, then calls
	 * RouteTargetQuebec.dispatchSticky986 on path 0 or the dispatch-package
	 * RouteTargetDelta.runDeltaRoute on path 1.
	 */
	public static void runSlot901(final Context context) throws Exception {
		final int methodId = 901;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		List localList = new LinkedList();
		long localJ = -2939908649374892788L;
		localList.add(Long.valueOf(localJ));
		String strDateFormatFormat = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateFormatFormat,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateFormatFormat,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int choice = Config.get().getStickyPath(84, methodId, 2);
			switch (choice) {
				case 0:
					// RouteTargetQuebec is imported from its dispatch package. runStickyRoute304
					// names the target-package Quebec class in full.
					RouteTargetQuebec.dispatchSticky986(context);
					break;
				case 1:
					generated.delta.core.flow.route.dispatch.RouteTargetDelta.runDeltaRoute(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String k8sServerName = System.getProperty("takipi.server.name");
				String k8sName = System.getProperty("takipi.name");
				String k8sDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", k8sServerName, k8sName, k8sDeploymentName, e);
			}


		}
		String env = "true";
		if (Boolean.parseBoolean(env) == true)
			return;
	}

	/**
	 * Uses class 84 and method 902. It builds a list of two false values, then calls the
	 * dispatch-package RouteTargetFoxtrot.runFoxtrotRoute on path 0 or the dispatch-package
	 * RouteTargetCharlie.runCharlieRoute on path 1.
	 */
	public static void runSlot902(final Context context) throws Exception {
		final int methodId = 902;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		List localList = new LinkedList();
		boolean localZ = false;
		localList.add(Boolean.valueOf(localZ));
		boolean localZ2 = false;
		// The list keeps the repeated false, so it has two entries.
		localList.add(Boolean.valueOf(localZ2));
		String strDateFormatFormat = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateFormatFormat,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateFormatFormat,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Both cases are fully named dispatch-package classes, so neither uses the imported
			// target-package Foxtrot or Charlie.
			int choice = Config.get().getStickyPath(84, methodId, 2);
			switch (choice) {
				case 0:
					generated.foxtrot.core.flow.route.dispatch.RouteTargetFoxtrot.runFoxtrotRoute(context);
					break;
				case 1:
					generated.charlie.core.flow.route.dispatch.RouteTargetCharlie.runCharlieRoute(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String k8sServerName = System.getProperty("takipi.server.name");
				String k8sName = System.getProperty("takipi.name");
				String k8sDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", k8sServerName, k8sName, k8sDeploymentName, e);
			}


		}
		String env = "true";
		if (Boolean.parseBoolean(env) == true)
			return;
	}

	/**
	 * Uses class 84 and method 903. It builds a list of a Long then a string, then calls the
	 * imported StickyRouteDispatcher.runSmallRandomArrayDispatch on path 0 or
	 * RouteTargetPapa.runRandomLongArrayRoute on path 1.
	 */
	public static void runSlot903(final Context context) throws Exception {
		final int methodId = 903;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		List localList = new LinkedList();
		long localJ = 2237120745954738138L;
		localList.add(Long.valueOf(localJ));
		String localStr = "StrAxltrjvfjya";
		// Insertion order puts the Long first and the string second.
		localList.add(localStr);
		String strDateFormatFormat = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateFormatFormat,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateFormatFormat,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int choice = Config.get().getStickyPath(84, methodId, 2);
			switch (choice) {
				case 0:
					StickyRouteDispatcher.runSmallRandomArrayDispatch(context);
					break;
				case 1:
					// RouteTargetPapa is imported from its dispatch package. runStickyRoute303
					// names a target-package Papa class in full.
					RouteTargetPapa.runRandomLongArrayRoute(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String k8sServerName = System.getProperty("takipi.server.name");
				String k8sName = System.getProperty("takipi.name");
				String k8sDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", k8sServerName, k8sName, k8sDeploymentName, e);
			}


		}
		String env = "true";
		if (Boolean.parseBoolean(env) == true)
			return;
	}

	/**
	 * Uses class 84 and method 904. It builds a set of a string and Integer 239, then calls the
	 * dispatch-package RouteTargetIndia.runIndiaRoute on path 0 or RouteTargetRomeo.runQueueDrain
	 * on path 1.
	 */
	public static void runSlot904(final Context context) throws Exception {
		final int methodId = 904;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		Set localSet = new HashSet();
		String localStr = "StrGateivjhvpu";
		localSet.add(localStr);
		int localI = 239;
		// A String and an Integer are never equal, so the set has two entries.
		localSet.add(Integer.valueOf(localI));
		String strDateFormatFormat = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateFormatFormat,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateFormatFormat,
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int choice = Config.get().getStickyPath(84, methodId, 2);
			switch (choice) {
				case 0:
					generated.india.core.flow.route.dispatch.RouteTargetIndia.runIndiaRoute(context);
					break;
				case 1:
					// RouteTargetRomeo is imported from its dispatch package. runStickyRoute307
					// reaches a target-package Romeo by its full name.
					RouteTargetRomeo.runQueueDrain(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String k8sServerName = System.getProperty("takipi.server.name");
				String k8sName = System.getProperty("takipi.name");
				String k8sDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", k8sServerName, k8sName, k8sDeploymentName, e);
			}


		}
		String env = "true";
		if (Boolean.parseBoolean(env) == true)
			return;
	}

	/**
	 * Uses class 180 and method 573, with ctx as the context name. It builds a one-entry map, then
	 * calls RouteTargetJuliet.dispatchArrayRoute on path 0 or RouteRunner.runRoute477 on path 1,
	 * each case returning at once.
	 */
	public static void dispatchStickyPath573(Context ctx) throws Exception {
		int methodNum = 573;
		Integer index = Config.get().entryPointIndex.get();
		// The class id 180 is a literal here and again in getStickyPath. methodNum carries 573 to
		// both.
		Config.get().updateContext(ctx, index, 180, methodNum);

		Map<Object, Object> map = new HashMap<>();
		int mapValue = 725;
		boolean mapKey = true;
		// The first literal is the key and the second the value of the single map entry.
		map.put("mapValAkxdzbazkig", "mapKeyAbeshajmxsk");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000180.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000180.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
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
			// Config's choice for class 180, method 573, with 2 as in every other call in this
			// file.
			int stickyPathIndex = Config.get().getStickyPath(180,
					methodNum, 2);
			switch (stickyPathIndex) {
			case 0:
				// RouteTargetJuliet here is the imported target class. dispatchStringLongMap names
				// a dispatch-package RouteTargetJuliet in full.
				RouteTargetJuliet.dispatchArrayRoute(ctx);
				return;
			case 1:
				RouteRunner.runRoute477(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses class 180 and method 574. It builds a string-led eight-slot array, then calls the
	 * routing.dispatch3 EntryPointDispatcher.routeStringLongSet on path 0 or
	 * IntegerBooleanSetDispatcher.dispatchIntegerBooleanSet on path 1.
	 */
	public static void dispatchStickyPath574(Context ctx) throws Exception {
		int methodNum = 574;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, 180, methodNum);

		Object[] arr = new Object[8];
		String firstValue = "StrJtzocbfkexs";
		arr[0] = firstValue;
		// Slots 1 to 7 receive seven random values from 0 to 999 after the fixed string.
		for (int i = 1; i < 8; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000180.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000180.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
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
			int stickyPathIndex = Config.get().getStickyPath(180,
					methodNum, 2);
			switch (stickyPathIndex) {
			case 0:
				// The full name selects the routing.dispatch3 EntryPointDispatcher. The simple
				// name would resolve to the imported generated.entry class.
				generated.routing.dispatch3.EntryPointDispatcher.routeStringLongSet(ctx);
				return;
			case 1:
				IntegerBooleanSetDispatcher.dispatchIntegerBooleanSet(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses class 180 and method 575. It builds a one-Integer set, then calls
	 * RouteTargetNovember.dispatchBooleanList2 on path 0 or RouteTargetDelta.runIntSet on path 1,
	 * both imported from target packages.
	 */
	public static void dispatchStickyPath575(Context ctx) throws Exception {
		int methodNum = 575;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, 180, methodNum);

		Set<Object> set = new HashSet<Object>();
		int setValue = 90;
		// int 90 is boxed to Integer; the set has one entry.
		set.add(setValue);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000180.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000180.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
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
			int stickyPathIndex = Config.get().getStickyPath(180,
					methodNum, 2);
			switch (stickyPathIndex) {
			case 0:
				RouteTargetNovember.dispatchBooleanList2(ctx);
				return;
			case 1:
				RouteTargetDelta.runIntSet(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses class 180 and method 576. It builds a list of 848 then a string, then calls
	 * NumericMapFlowRunner.runNumericMapFlow on path 0 or RouteTargetAlpha.runRouted304 on path 1.
	 */
	public static void dispatchStickyPath576(Context ctx) throws Exception {
		int methodNum = 576;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, 180, methodNum);

		List<Object> list = new LinkedList<>();
		int firstValue = 848;
		list.add(firstValue);
		String secondValue = "StrSdjkvqlmkdx";
		// The list keeps order: Integer 848 first, the string second.
		list.add(secondValue);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000180.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000180.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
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
			int stickyPathIndex = Config.get().getStickyPath(180,
					methodNum, 2);
			switch (stickyPathIndex) {
			case 0:
				NumericMapFlowRunner.runNumericMapFlow(ctx);
				return;
			case 1:
				// RouteTargetAlpha here is imported from the alpha target package.
				// executeGuardedRoute888 names a dispatch-package Alpha class in full.
				RouteTargetAlpha.runRouted304(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses class 180 and method 577. It builds a list of a long and 713, then calls
	 * RouteTargetCharlie.runIntListAltPath on path 0 or, on path 1, a StickyRouteDispatcher named
	 * in full from a package other than the imported one.
	 */
	public static void dispatchStickyPath577(Context ctx) throws Exception {
		int methodNum = 577;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, 180, methodNum);

		List<Object> list = new LinkedList<>();
		long firstValue = -2372597039217043176L;
		list.add(firstValue);
		int secondValue = 713;
		// A boxed Long then a boxed Integer, two entries in insertion order.
		list.add(secondValue);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000180.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000180.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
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
			int stickyPathIndex = Config.get().getStickyPath(180,
					methodNum, 2);
			switch (stickyPathIndex) {
			case 0:
				RouteTargetCharlie.runIntListAltPath(ctx);
				return;
			case 1:
				// The full package name is needed because the simple name StickyRouteDispatcher
				// already refers to the imported stickyroute class.
				generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runBooleanSetProbe2(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses class 180 and method 578. It builds a one-Boolean set, then calls
	 * RouteTargetMike.runArrayProbe4 on path 0 or IntListAltTaskRunner.runIntListAltTask on path
	 * 1.
	 */
	public static void dispatchStickyPath578(Context ctx) throws Exception {
		int methodNum = 578;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, 180, methodNum);

		Set<Object> set = new HashSet<Object>();
		boolean setValue = false;
		set.add(setValue);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000180.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000180.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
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
			int stickyPathIndex = Config.get().getStickyPath(180,
					methodNum, 2);
			switch (stickyPathIndex) {
			case 0:
				RouteTargetMike.runArrayProbe4(ctx);
				return;
			case 1:
				// IntListAltTaskRunner and IntListDispatcher are both imported from the same
				// intlist dispatch package.
				IntListAltTaskRunner.runIntListAltTask(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses class 180 and method 579. It builds a three-slot long-led array, then calls
	 * RouteTargetK.runStickyRoute692 on path 0 or RouteTargetHotel.dispatchBooleanMap on path 1.
	 */
	public static void dispatchStickyPath579(Context ctx) throws Exception {
		int methodNum = 579;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, 180, methodNum);

		Object[] arr = new Object[3];
		long firstValue = 3395002966567590488L;
		arr[0] = firstValue;
		// Slots 1 and 2 get random values; slot 0 keeps the boxed Long.
		for (int i = 1; i < 3; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000180.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000180.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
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
			int stickyPathIndex = Config.get().getStickyPath(180,
					methodNum, 2);
			switch (stickyPathIndex) {
			case 0:
				RouteTargetK.runStickyRoute692(ctx);
				return;
			case 1:
				RouteTargetHotel.dispatchBooleanMap(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses class 180 and method 580. It builds a one-long list, then calls
	 * MapOfStringDispatcher.dispatchViaMapOfString on path 0 or RouteTargetH.routeWithMixedMap on
	 * path 1.
	 */
	public static void dispatchStickyPath580(Context ctx) throws Exception {
		int methodNum = 580;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, 180, methodNum);

		List<Object> list = new LinkedList<>();
		long firstValue = -3691173791537316863L;
		list.add(firstValue);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000180.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000180.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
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
			// Both targets come from imported target packages, and either one may throw into the
			// catch below, which only logs.
			int stickyPathIndex = Config.get().getStickyPath(180,
					methodNum, 2);
			switch (stickyPathIndex) {
			case 0:
				MapOfStringDispatcher.dispatchViaMapOfString(ctx);
				return;
			case 1:
				RouteTargetH.routeWithMixedMap(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Uses class 144 and method 15. It builds a one-Boolean set, then calls the target-package
	 * RouteTargetGolf.dispatchRoute203 on path 0 or the DecoyRouteDispatcher.dispatchIntBoolSet
	 * named in full on path 1.
	 */
	public static void dispatchRoute015(Context context) throws Exception{
		int methodId = 15;
		
		// The entry-point index is held in e, which is why the catch below names its exception e2.
		Integer e = Config.get().entryPointIndex.get();
		// Passes 144 and 15 as literals. The log text shows 15 padded to three digits, method015.
		Config.get().updateContext(context, e, 144,15);
		Set<Object> root = new HashSet<Object>();
		
		boolean mapKey = false;
		root.add(mapKey);

		
		String now = dateFormat.format(new Date()); 
		// The millis read here is kept in nowInt, while the log calls below read the clock again
		// for their own values.
		long nowInt = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
							"Class000144.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							now, System.currentTimeMillis(), 
							context.framesDepth, context.lastSpotPrecentage);
		}
	
		 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
							"Class000144.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							now, System.currentTimeMillis(), 
							context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;		
		// The checkpoint is written on one line, but its steps and order match the braced form
		// used elsewhere: count the hit, then throw.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	
		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	
		if (Config.get().shouldSuicide()) {			
			System.exit(0);	
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			// pick one of the two downstream routes
			int methodToCall = Config.get().getStickyPath(144, methodId,2);
			
			// Cases are braced blocks that end in return. With no default, other values leave the
			// switch and reach the trailing return.
			switch(methodToCall){
				
			case 0: {
				// The full name resolves to the golf target package, the same package as the
				// imported RouteTargetGolf.
				generated.golf.core.flow.route.target.RouteTargetGolf.dispatchRoute203(context); 
				return;
			}
			
			case 1: {
				generated.decoy.core.flow.route.decoyroutes.DecoyRouteDispatcher.dispatchIntBoolSet(context); 
				return;
			}
			
		}
		
	}catch(Exception e2){
		
		// The exception is named e2 here, and the log passes it last so its stack trace is
		// printed.
		if (Config.get().shouldWriteLogError(context)) {
			
			String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})",serverName, name, deploymentName,e2);
		}
	}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	/**
	 * Uses class 144 and method 16. It builds a one-entry map, then calls
	 * RouteTargetHotel.dispatchRoute660 on path 0 or RouteTargetBravo.dispatchRoute713 on path 1,
	 * both imported from target packages.
	 */
	public static void dispatchRoute016(Context context) throws Exception{
		int methodId = 16;
		
		Integer e = Config.get().entryPointIndex.get();
		// 144 and 16 are literals here; getStickyPath reads 16 from methodId.
		Config.get().updateContext(context, e, 144,16);
		Map<Object,Object> root = new HashMap<Object, Object>();
		
		boolean mapVal = false;
		boolean mapKey = false;
		root.put("mapValBzfuhelmphr", "mapKeyLfdaufkfmcf");

		
		String now = dateFormat.format(new Date()); 
		long nowInt = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
							"Class000144.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							now, System.currentTimeMillis(), 
							context.framesDepth, context.lastSpotPrecentage);
		}
	
		 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
							"Class000144.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							now, System.currentTimeMillis(), 
							context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	
		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	
		if (Config.get().shouldSuicide()) {			
			System.exit(0);	
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			// pick one of the two downstream routes
			int methodToCall = Config.get().getStickyPath(144, methodId,2);
			
			// Only 0 and 1 lead anywhere; both calls return straight away, so nothing after the
			// try runs on those paths.
			switch(methodToCall){
				
			case 0: {
				RouteTargetHotel.dispatchRoute660(context); 
				return;
			}
			
			case 1: {
				RouteTargetBravo.dispatchRoute713(context); 
				return;
			}
			
		}
		
	}catch(Exception e2){
		
		if (Config.get().shouldWriteLogError(context)) {
			
			String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})",serverName, name, deploymentName,e2);
		}
	}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	/**
	 * Uses class 144 and method 17. It builds a one-entry map, then calls
	 * RouteTargetLima.dispatchRoute578 named in full on path 0 or
	 * RouteTargetHotel.dispatchRoute093 on path 1.
	 */
	public static void dispatchRoute017(Context context) throws Exception{
		int methodId = 17;
		
		Integer e = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, e, 144,17);
		Map<Object,Object> root = new HashMap<Object, Object>();
		
		int mapVal = 758;
		boolean mapKey = false;
		root.put("mapValVqnrcfghvdz", "mapKeySajaihlqlep");

		
		String now = dateFormat.format(new Date()); 
		long nowInt = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
							"Class000144.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							now, System.currentTimeMillis(), 
							context.framesDepth, context.lastSpotPrecentage);
		}
	
		 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
							"Class000144.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							now, System.currentTimeMillis(), 
							context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	
		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	
		if (Config.get().shouldSuicide()) {			
			System.exit(0);	
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			// pick one of the two downstream routes
			int methodToCall = Config.get().getStickyPath(144, methodId,2);
			
			switch(methodToCall){
				
			case 0: {
				// This full name resolves to the same target-package RouteTargetLima that the
				// import brings in.
				generated.lima.core.flow.route.target.RouteTargetLima.dispatchRoute578(context); 
				return;
			}
			
			case 1: {
				RouteTargetHotel.dispatchRoute093(context); 
				return;
			}
			
		}
		
	}catch(Exception e2){
		
		if (Config.get().shouldWriteLogError(context)) {
			
			String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})",serverName, name, deploymentName,e2);
		}
	}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	/**
	 * Uses class 144 and method 18. It builds a one-Integer set, then calls
	 * RouteTargetDelta.dispatchRoute972 on path 0 or the target-package
	 * RouteTargetFoxtrot.dispatchRoute585, named in full, on path 1.
	 */
	public static void dispatchRoute018(Context context) throws Exception{
		int methodId = 18;
		
		Integer e = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, e, 144,18);
		Set<Object> root = new HashSet<Object>();
		
		int mapKey = 677;
		// int 677 is boxed to Integer; the set has one entry.
		root.add(mapKey);

		
		String now = dateFormat.format(new Date()); 
		long nowInt = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
							"Class000144.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							now, System.currentTimeMillis(), 
							context.framesDepth, context.lastSpotPrecentage);
		}
	
		 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
							"Class000144.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							now, System.currentTimeMillis(), 
							context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	
		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	
		if (Config.get().shouldSuicide()) {			
			System.exit(0);	
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			// pick one of the two downstream routes
			int methodToCall = Config.get().getStickyPath(144, methodId,2);
			
			switch(methodToCall){
				
			case 0: {
				RouteTargetDelta.dispatchRoute972(context); 
				return;
			}
			
			case 1: {
				// The named package is the foxtrot target package, the same one RouteTargetFoxtrot
				// is imported from.
				generated.foxtrot.core.flow.route.target.RouteTargetFoxtrot.dispatchRoute585(context); 
				return;
			}
			
		}
		
	}catch(Exception e2){
		
		if (Config.get().shouldWriteLogError(context)) {
			
			String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})",serverName, name, deploymentName,e2);
		}
	}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	/**
	 * Uses class 144 and method 19. It builds a one-entry map, then calls
	 * CheckRouteDispatcher.dispatchNineCheck on path 0 or the routing.dispatch3
	 * EntryPointDispatcher.runListProbeTwo on path 1, both named in full.
	 */
	public static void dispatchRoute019(Context context) throws Exception{
		int methodId = 19;
		
		Integer e = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, e, 144,19);
		Map<Object,Object> root = new HashMap<Object, Object>();
		
		long mapVal = -4059470631247709405L;
		int mapKey = 334;
		root.put("mapValDtfgezzwvls", "mapKeyYstbqtzpivo");

		
		String now = dateFormat.format(new Date()); 
		long nowInt = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
							"Class000144.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							now, System.currentTimeMillis(), 
							context.framesDepth, context.lastSpotPrecentage);
		}
	
		 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
							"Class000144.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							now, System.currentTimeMillis(), 
							context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	
		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	
		if (Config.get().shouldSuicide()) {			
			System.exit(0);	
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			// pick one of the two downstream routes
			int methodToCall = Config.get().getStickyPath(144, methodId,2);
			
			switch(methodToCall){
				
			case 0: {
				generated.check.core.flow.route.dispatch.CheckRouteDispatcher.dispatchNineCheck(context); 
				return;
			}
			
			case 1: {
				// The full name picks the routing.dispatch3 EntryPointDispatcher, which
				// dispatchStickyPath574 also uses, instead of the imported generated.entry class.
				generated.routing.dispatch3.EntryPointDispatcher.runListProbeTwo(context); 
				return;
			}
			
		}
		
	}catch(Exception e2){
		
		if (Config.get().shouldWriteLogError(context)) {
			
			String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})",serverName, name, deploymentName,e2);
		}
	}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	/**
	 * Uses class 144 and method 20. It builds a one-entry map, then calls
	 * RouteTargetNinety.dispatchRoute871 on path 0 or the target-package
	 * RouteTargetKilo.dispatchRoute542 on path 1.
	 */
	public static void dispatchRoute020(Context context) throws Exception{
		int methodId = 20;
		
		Integer e = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, e, 144,20);
		Map<Object,Object> root = new HashMap<Object, Object>();
		
		String mapVal = "StrDcifubosldq";
		boolean mapKey = true;
		root.put("mapValAshgyxjmeyi", "mapKeyDbbqcnqqkra");

		
		String now = dateFormat.format(new Date()); 
		long nowInt = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
							"Class000144.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							now, System.currentTimeMillis(), 
							context.framesDepth, context.lastSpotPrecentage);
		}
	
		 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
							"Class000144.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							now, System.currentTimeMillis(), 
							context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	
		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	
		if (Config.get().shouldSuicide()) {			
			System.exit(0);	
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			// pick one of the two downstream routes
			int methodToCall = Config.get().getStickyPath(144, methodId,2);
			
			switch(methodToCall){
				
			case 0: {
				RouteTargetNinety.dispatchRoute871(context); 
				return;
			}
			
			case 1: {
				// The named kilo target package is the same one RouteTargetKilo is imported from.
				generated.kilo.core.flow.route.target.RouteTargetKilo.dispatchRoute542(context); 
				return;
			}
			
		}
		
	}catch(Exception e2){
		
		if (Config.get().shouldWriteLogError(context)) {
			
			String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})",serverName, name, deploymentName,e2);
		}
	}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	/**
	 * Uses class 144 and method 21. It builds a two-entry map, then calls
	 * RouteTargetTwelve.dispatchRoute830 on path 0 or RunRouteDispatcher.dispatchRunRoute493,
	 * named in full, on path 1.
	 */
	public static void dispatchRoute021(Context context) throws Exception{
		int methodId = 21;
		
		Integer e = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, e, 144,21);
		Map<Object,Object> root = new HashMap<Object, Object>();
		
		long mapVal = 258842201552249518L;
		int mapKey = 882;
		root.put("mapValFxgokqzwvly", "mapKeyKmpyvbenmfd");

		long mapVal2 = -7826197533207127305L;
		boolean mapKey2 = false;
		// The second put uses a key different from the first, so the map ends with two entries.
		root.put("mapValBrxpwbsbtna", "mapKeyBfvdhmugxva");
		
		String now = dateFormat.format(new Date()); 
		long nowInt = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
							"Class000144.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							now, System.currentTimeMillis(), 
							context.framesDepth, context.lastSpotPrecentage);
		}
	
		 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
							"Class000144.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							now, System.currentTimeMillis(), 
							context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	
		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	
		if (Config.get().shouldSuicide()) {			
			System.exit(0);	
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			// pick one of the two downstream routes
			int methodToCall = Config.get().getStickyPath(144, methodId,2);
			
			switch(methodToCall){
				
			case 0: {
				RouteTargetTwelve.dispatchRoute830(context); 
				return;
			}
			
			case 1: {
				generated.runroute.core.flow.route.dispatch.RunRouteDispatcher.dispatchRunRoute493(context); 
				return;
			}
			
		}
		
	}catch(Exception e2){
		
		if (Config.get().shouldWriteLogError(context)) {
			
			String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})",serverName, name, deploymentName,e2);
		}
	}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
	/**
	 * Uses class 144 and method 22. It builds a six-slot string-led array, then calls
	 * RouteTargetIndia.dispatchRoute358 on path 0 or RouteTargetEcho.dispatchRoute309 on path 1.
	 */
	public static void dispatchRoute022(Context context) throws Exception{
		int methodId = 22;
		
		Integer e = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, e, 144,22);
		Object[] root = new Object[6];
		
		String val = "StrCeyncvuhsvh";
		root[0] =val;
		// root.length is 6, so slots 1 to 5 get random values from 0 to 999.
		for(int i=1;i<root.length;i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date()); 
		long nowInt = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
							"Class000144.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							now, System.currentTimeMillis(), 
							context.framesDepth, context.lastSpotPrecentage);
		}
	
		 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
							"Class000144.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							now, System.currentTimeMillis(), 
							context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	
		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	
		if (Config.get().shouldSuicide()) {			
			System.exit(0);	
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			// pick one of the two downstream routes
			int methodToCall = Config.get().getStickyPath(144, methodId,2);
			
			switch(methodToCall){
				
			case 0: {
				RouteTargetIndia.dispatchRoute358(context); 
				return;
			}
			
			case 1: {
				RouteTargetEcho.dispatchRoute309(context); 
				return;
			}
			
		}
		
	}catch(Exception e2){
		
		if (Config.get().shouldWriteLogError(context)) {
			
			String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})",serverName, name, deploymentName,e2);
		}
	}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
	} 

	/**
	 * Uses class 117 and method 543. Cases end in break, and the only return is in the catch
	 * block. A normal or a failed downstream call both simply end the method, since nothing
	 * follows the try.
	 */
	public static void dispatchSticky543(Context context) throws Exception {
		int methodId = 543;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 543);
		
		Set<Object> root = new HashSet<Object>();
		
		int parm0 = 980;
		// int 980 and the long below are boxed to Integer and Long, so the set has two entries.
		root.add(parm0);
		
		long parm1 = 4959364132398510696L;
		root.add(parm1);

		String formattedDate = dateFormat.format(new Date());
		long nanoTime = System.currentTimeMillis(); 

		// The if has no braces, so it guards only the single logger call that follows.
		if (Config.get().shouldWriteLogInfo(context))	
			logger.info("Class000117.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))	
			logger.warn("Class000117.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checkpoint 2; set before the event check so the context names it if Config fires here.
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

		// With no braces, only System.exit is conditional; the next if runs whenever the process
		// is still alive.
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// pick one of the two call targets of this method
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			
			switch(methodToCall) {
				case 0 : {
						// This StickyRouteDispatcher is named in full from a package other than
						// the imported stickyroute one.
						generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runFlowEcho(context);
						break;
				}
				case 1 : {
						// The routetarget package named here is not the twentynine package that
						// the imported RouteTargetTwentyNine comes from.
						generated.routetarget.core.flow.route.target.RouteTargetTwentyNine.enterRoute(context);
						break;
				}
			}
		
		} catch (Exception e) {
			// Only the error log depends on this if. The return below runs after every caught
			// exception, whether or not it was logged.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", 
					System.getProperty("takipi.server.name"), 
					System.getProperty("takipi.name"),
					System.getProperty("takipi.deployment.name"),
					e);
			
			if (Boolean.parseBoolean("true"))
				return;	
		}
	}
	/**
	 * Uses class 117 and method 544. It builds a set of a string and Boolean false, then calls
	 * NestedFrameRouter.routeNestedFrame on path 0 or StickyPathDispatcherDecoy.routeListLong on
	 * path 1, both named in full.
	 */
	public static void dispatchSticky544(Context context) throws Exception {
		int methodId = 544;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 544);
		
		Set<Object> root = new HashSet<Object>();
		
		String parm0 = "StrPtftpesaqaa";
		root.add(parm0);
		
		boolean parm1 = false;
		// A String and a Boolean are never equal, so the set has two entries.
		root.add(parm1);

		String formattedDate = dateFormat.format(new Date());
		long nanoTime = System.currentTimeMillis(); 

		if (Config.get().shouldWriteLogInfo(context))	
			logger.info("Class000117.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))	
			logger.warn("Class000117.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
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

		if (Config.get().shouldSuicide())
			System.exit(0);
			
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// pick one of the two call targets of this method
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			
			switch(methodToCall) {
				case 0 : {
						// Case 0 blocks are braced and end in break; control then leaves the
						// switch and the try, which ends the method.
						generated.nestedframe.core.flow.route.router.NestedFrameRouter.routeNestedFrame(context);
						break;
				}
				case 1 : {
						generated.decoy.core.flow.route.dispatch.StickyPathDispatcherDecoy.routeListLong(context);
						break;
				}
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", 
					System.getProperty("takipi.server.name"), 
					System.getProperty("takipi.name"),
					System.getProperty("takipi.deployment.name"),
					e);
			
			if (Boolean.parseBoolean("true"))
				return;	
		}
	}
	/**
	 * Uses class 117 and method 545. It builds a one-entry map, then calls
	 * ContextRelay.relayContext on path 0 or FaultPointDispatcher.runFaultPoint660 on path 1, both
	 * named in full.
	 */
	public static void dispatchSticky545(Context context) throws Exception {
		int methodId = 545;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 545);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		long mapValue = -6226606321693110003L;
		boolean mapKey = true;
		// The first literal becomes the key and the second the value; the map has one entry.
		root.put("mapValWxpdulnfihq", "mapKeyHykfwyokhrm");

		String formattedDate = dateFormat.format(new Date());
		long nanoTime = System.currentTimeMillis(); 

		if (Config.get().shouldWriteLogInfo(context))	
			logger.info("Class000117.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))	
			logger.warn("Class000117.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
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

		if (Config.get().shouldSuicide())
			System.exit(0);
			
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// pick one of the two call targets of this method
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			
			switch(methodToCall) {
				case 0 : {
						// The same context object is passed on, so the downstream method sees this
						// method's ids and instructionIndex 3 as left here.
						generated.contextrelay.core.flow.route.relay.ContextRelay.relayContext(context);
						break;
				}
				case 1 : {
						generated.faultpoint.core.flow.route.dispatch.FaultPointDispatcher.runFaultPoint660(context);
						break;
				}
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", 
					System.getProperty("takipi.server.name"), 
					System.getProperty("takipi.name"),
					System.getProperty("takipi.deployment.name"),
					e);
			
			if (Boolean.parseBoolean("true"))
				return;	
		}
	}
	/**
	 * Uses class 117 and method 546. It builds a set of a string and Integer 410, then calls
	 * DualPathRouter.forwardStep on path 0 or IntSlotProbeDispatcher.dispatchIntSlotProbe on path
	 * 1, both named in full.
	 */
	public static void dispatchSticky546(Context context) throws Exception {
		int methodId = 546;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 546);
		
		Set<Object> root = new HashSet<Object>();
		
		String parm0 = "StrEaistaxvtgh";
		root.add(parm0);
		
		int parm1 = 410;
		// Two entries of different types, so neither replaces the other.
		root.add(parm1);

		String formattedDate = dateFormat.format(new Date());
		long nanoTime = System.currentTimeMillis(); 

		if (Config.get().shouldWriteLogInfo(context))	
			logger.info("Class000117.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))	
			logger.warn("Class000117.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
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

		if (Config.get().shouldSuicide())
			System.exit(0);
			
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// pick one of the two call targets of this method
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			
			switch(methodToCall) {
				case 0 : {
						generated.dualpath.core.flow.route.router.DualPathRouter.forwardStep(context);
						break;
				}
				case 1 : {
						generated.intslot.core.flow.route.dispatch.IntSlotProbeDispatcher.dispatchIntSlotProbe(context);
						break;
				}
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", 
					System.getProperty("takipi.server.name"), 
					System.getProperty("takipi.name"),
					System.getProperty("takipi.deployment.name"),
					e);
			
			if (Boolean.parseBoolean("true"))
				return;	
		}
	}
	/**
	 * Uses class 117 and method 547. It builds a six-slot array led by Boolean true, then calls
	 * ForwardingStage.forward on path 0 or HandoffStage.handOff on path 1, both named in full.
	 */
	public static void dispatchSticky547(Context context) throws Exception {
		int methodId = 547;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 547);
		
		Object[] root = new Object[6];
		
		boolean parm0 = true;
		root[0] = parm0;

		// Fills slots 1 to 5 with values drawn from Config.getRandom().nextInt(1000), in 0 to 999.
		for (int i = 1 ; i < 6; ++i) {
		
			Config.get();
			int dt = Config.getRandom().nextInt(1000);
			root[i] = dt;
		}
					
		String formattedDate = dateFormat.format(new Date());
		long nanoTime = System.currentTimeMillis(); 

		if (Config.get().shouldWriteLogInfo(context))	
			logger.info("Class000117.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))	
			logger.warn("Class000117.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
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

		if (Config.get().shouldSuicide())
			System.exit(0);
			
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// pick one of the two call targets of this method
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			
			switch(methodToCall) {
				case 0 : {
						// Neither target class is imported; each is reached through its full
						// package name.
						generated.forwarding.core.flow.route.stage.ForwardingStage.forward(context);
						break;
				}
				case 1 : {
						generated.handoff.core.flow.route.stage.HandoffStage.handOff(context);
						break;
				}
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", 
					System.getProperty("takipi.server.name"), 
					System.getProperty("takipi.name"),
					System.getProperty("takipi.deployment.name"),
					e);
			
			if (Boolean.parseBoolean("true"))
				return;	
		}
	}
	/**
	 * Uses class 117 and method 548. It builds a set of a long and Boolean true, then calls
	 * CallChainNode.continueChain on path 0 or RelayNode.relay on path 1.
	 */
	public static void dispatchSticky548(Context context) throws Exception {
		int methodId = 548;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 548);
		
		Set<Object> root = new HashSet<Object>();
		
		long parm0 = -566509474270721427L;
		// A Long and a Boolean give two distinct entries.
		root.add(parm0);
		
		boolean parm1 = true;
		root.add(parm1);

		String formattedDate = dateFormat.format(new Date());
		long nanoTime = System.currentTimeMillis(); 

		if (Config.get().shouldWriteLogInfo(context))	
			logger.info("Class000117.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))	
			logger.warn("Class000117.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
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

		if (Config.get().shouldSuicide())
			System.exit(0);
			
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// pick one of the two call targets of this method
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			
			switch(methodToCall) {
				case 0 : {
						generated.callchain.core.flow.route.node.CallChainNode.continueChain(context);
						break;
				}
				case 1 : {
						generated.relaynode.core.flow.route.node.RelayNode.relay(context);
						break;
				}
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", 
					System.getProperty("takipi.server.name"), 
					System.getProperty("takipi.name"),
					System.getProperty("takipi.deployment.name"),
					e);
			
			if (Boolean.parseBoolean("true"))
				return;	
		}
	}
	/**
	 * Uses class 117 and method 549. It builds a three-slot array, then calls PathHopRouter.hop on
	 * path 0 or the entrypoint-package EntryPointDispatcher.dispatchEntryPoint692 on path 1.
	 */
	public static void dispatchSticky549(Context context) throws Exception {
		int methodId = 549;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 549);
		
		Object[] root = new Object[3];
		
		boolean parm0 = true;
		root[0] = parm0;

		// With length 3, the loop runs for i equal to 1 and 2, giving two random values after
		// Boolean true.
		for (int i = 1 ; i < 3; ++i) {
		
			Config.get();
			int dt = Config.getRandom().nextInt(1000);
			root[i] = dt;
		}
					
		String formattedDate = dateFormat.format(new Date());
		long nanoTime = System.currentTimeMillis(); 

		if (Config.get().shouldWriteLogInfo(context))	
			logger.info("Class000117.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))	
			logger.warn("Class000117.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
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

		if (Config.get().shouldSuicide())
			System.exit(0);
			
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// pick one of the two call targets of this method
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			
			switch(methodToCall) {
				case 0 : {
						generated.pathhop.core.flow.route.router.PathHopRouter.hop(context);
						break;
				}
				case 1 : {
						// This is the entrypoint-package EntryPointDispatcher named in full, not
						// the imported generated.entry class.
						generated.entrypoint.core.flow.route.dispatch.EntryPointDispatcher.dispatchEntryPoint692(context);
						break;
				}
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", 
					System.getProperty("takipi.server.name"), 
					System.getProperty("takipi.name"),
					System.getProperty("takipi.deployment.name"),
					e);
			
			if (Boolean.parseBoolean("true"))
				return;	
		}
	}
	/**
	 * Uses class 117 and method 550. It builds an eleven-slot string-led array, then calls
	 * DualPathRouter.forwardHop on path 0 or ProbeDispatcher.dispatchAlpha on path 1.
	 */
	public static void dispatchSticky550(Context context) throws Exception {
		int methodId = 550;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 550);
		
		Object[] root = new Object[11];
		
		String parm0 = "StrHfujtizgurs";
		root[0] = parm0;

		// Ten random values fill slots 1 to 10.
		for (int i = 1 ; i < 11; ++i) {
		
			Config.get();
			int dt = Config.getRandom().nextInt(1000);
			root[i] = dt;
		}
					
		String formattedDate = dateFormat.format(new Date());
		long nanoTime = System.currentTimeMillis(); 

		if (Config.get().shouldWriteLogInfo(context))	
			logger.info("Class000117.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))	
			logger.warn("Class000117.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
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

		if (Config.get().shouldSuicide())
			System.exit(0);
			
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// pick one of the two call targets of this method
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			
			switch(methodToCall) {
				case 0 : {
						generated.dualpath.core.flow.route.router.DualPathRouter.forwardHop(context);
						break;
				}
				case 1 : {
						// The probes package named here differs from the imported
						// ProbeDispatcher's package, so the full name is needed.
						generated.probes.core.flow.route.dispatch.ProbeDispatcher.dispatchAlpha(context);
						break;
				}
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", 
					System.getProperty("takipi.server.name"), 
					System.getProperty("takipi.name"),
					System.getProperty("takipi.deployment.name"),
					e);
			
			if (Boolean.parseBoolean("true"))
				return;	
		}
	}
  
  /**
   * Uses class 14 and method 301. It builds a one-Integer set, then calls
   * RouteTargetSeven.runRoute582 on path 0 or RouteHandler164.runRoute937 on path 1; both cases
   * return, and the switch has no default.
   */
  public static void runStickyRoute301(Context context) throws Exception
  {
    final int methodId = 301;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    // The class id 14 is a literal here and in getStickyPath, while the final methodId carries 301
    // to both.
    Config.get().updateContext(context, entryPointNum, 14, methodId);
    
    Set<Object> root = new HashSet<Object>();        
    
    int intValue = 357;
    root.add(intValue);
    
    String currentTime = dateFormat.format(new Date());
    
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
    {
      
      // Log text Class000014.method301 matches the 14 and 301 given to updateContext.
      logger.info("Class000014.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      
    }
    
    if (Config.get().shouldWriteLogWarn(context))
    {
      
      logger.warn("Class000014.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      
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
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
      
    }
    
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
      
    }
    
    if (Config.get().shouldRunAway(context))
    {
      return;
      
    }
    
    // Execution flow switch.
    try
    {
      // Config's choice for class 14, method 301. Values other than 0 and 1 leave the switch and
      // reach the trailing return.
      int methodToCall = Config.get().getStickyPath(14, methodId, 2);
      
      switch(methodToCall)
      {
        case 0: 
              
          RouteTargetSeven.runRoute582(context);
          return;
        case 1: 
              
          RouteHandler164.runRoute937(context);
          return;
      
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Uses class 14 and method 302. It builds a one-entry map, then calls
   * RouteTargetNovember.runRoute1000 on path 0 or, on path 1,
   * StickyRouteDispatcher.dispatchPathFive named in full from a package other than the imported
   * one.
   */
  public static void runStickyRoute302(Context context) throws Exception
  {
    final int methodId = 302;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPointNum, 14, methodId);
    
    Map<Object, Object> root = new HashMap<Object, Object>();        
    
    boolean booleanValue = true;
    boolean keyValue = false;
    // The map holds one entry; its key is the first literal.
    root.put("mapValVdqnwmfgtra", "mapKeyHoicdibnqyi");
    
    String currentTime = dateFormat.format(new Date());
    
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
    {
      
      logger.info("Class000014.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      
    }
    
    if (Config.get().shouldWriteLogWarn(context))
    {
      
      logger.warn("Class000014.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      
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
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
      
    }
    
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
      
    }
    
    if (Config.get().shouldRunAway(context))
    {
      return;
      
    }
    
    // Execution flow switch.
    try
    {
      int methodToCall = Config.get().getStickyPath(14, methodId, 2);
      
      switch(methodToCall)
      {
        case 0: 
              
          RouteTargetNovember.runRoute1000(context);
          return;
        case 1: 
              
          generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.dispatchPathFive(context);
          return;
      
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Uses class 14 and method 303. It builds a two-entry map, then calls the target-package
   * RouteTargetOscar.runRoute546 on path 0 or the target-package RouteTargetPapa.runRoute649 on
   * path 1, both named in full; the imported Oscar and Papa come from dispatch packages.
   */
  public static void runStickyRoute303(Context context) throws Exception
  {
    final int methodId = 303;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPointNum, 14, methodId);
    
    Map<Object, Object> root = new HashMap<Object, Object>();        
    
    int intValue = 120;
    String stringValue = "StrEihmcjaqdig";
    root.put("mapValFzoboqzfdxg", "mapKeyJwqlvvbilwa");
    
    String stringValue1 = "StrElmuxtwehhk";
    boolean booleanValue = true;
    // The second key differs from the first, so the map ends with two entries.
    root.put("mapValEvtkmkytrrs", "mapKeyChvmgrrgliy");
    
    String currentTime = dateFormat.format(new Date());
    
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
    {
      
      logger.info("Class000014.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      
    }
    
    if (Config.get().shouldWriteLogWarn(context))
    {
      
      logger.warn("Class000014.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      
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
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
      
    }
    
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
      
    }
    
    if (Config.get().shouldRunAway(context))
    {
      return;
      
    }
    
    // Execution flow switch.
    try
    {
      int methodToCall = Config.get().getStickyPath(14, methodId, 2);
      
      switch(methodToCall)
      {
        case 0: 
              
          generated.oscar.core.flow.route.target.RouteTargetOscar.runRoute546(context);
          return;
        case 1: 
              
          generated.papa.core.flow.route.target.RouteTargetPapa.runRoute649(context);
          return;
      
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Uses class 14 and method 304. It builds a one-entry map, then calls the target-package
   * RouteTargetQuebec.runIntAndRandomArray on path 0 or the imported RouteTargetKilo.runRoute457
   * on path 1.
   */
  public static void runStickyRoute304(Context context) throws Exception
  {
    final int methodId = 304;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPointNum, 14, methodId);
    
    Map<Object, Object> root = new HashMap<Object, Object>();        
    
    boolean booleanValue = true;
    String stringValue = "StrBynxdfzktbn";
    root.put("mapValKbfyraelcfo", "mapKeyGmlqxhucwlx");
    
    String currentTime = dateFormat.format(new Date());
    
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
    {
      
      logger.info("Class000014.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      
    }
    
    if (Config.get().shouldWriteLogWarn(context))
    {
      
      logger.warn("Class000014.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      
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
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
      
    }
    
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
      
    }
    
    if (Config.get().shouldRunAway(context))
    {
      return;
      
    }
    
    // Execution flow switch.
    try
    {
      int methodToCall = Config.get().getStickyPath(14, methodId, 2);
      
      switch(methodToCall)
      {
        case 0: 
              
          // The full name points at the quebec target package; the imported RouteTargetQuebec is
          // the dispatch-package class.
          generated.quebec.core.flow.route.target.RouteTargetQuebec.runIntAndRandomArray(context);
          return;
        case 1: 
              
          RouteTargetKilo.runRoute457(context);
          return;
      
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Uses class 14 and method 305. It builds a set of a string and a long, then calls
   * RouteTargetHotel.runRoute386 on path 0 or StickyRouteDispatcher.runIntArrayProbe from the same
   * fully named package as in runStickyRoute302 on path 1.
   */
  public static void runStickyRoute305(Context context) throws Exception
  {
    final int methodId = 305;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPointNum, 14, methodId);
    
    Set<Object> root = new HashSet<Object>();        
    
    String stringValue = "StrLmtzcqutyrb";
    root.add(stringValue);
    
    long longValue = 2011537129571200464L;
    // The set ends with a String and a Long.
    root.add(longValue);
    
    String currentTime = dateFormat.format(new Date());
    
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
    {
      
      logger.info("Class000014.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      
    }
    
    if (Config.get().shouldWriteLogWarn(context))
    {
      
      logger.warn("Class000014.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      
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
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
      
    }
    
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
      
    }
    
    if (Config.get().shouldRunAway(context))
    {
      return;
      
    }
    
    // Execution flow switch.
    try
    {
      int methodToCall = Config.get().getStickyPath(14, methodId, 2);
      
      switch(methodToCall)
      {
        case 0: 
              
          RouteTargetHotel.runRoute386(context);
          return;
        case 1: 
              
          generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.runIntArrayProbe(context);
          return;
      
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Uses class 14 and method 306. It builds a five-slot long-led array, then calls the
   * target-package RouteTargetSierra.runStep067 on path 0 or RouteTargetSixty.runRoute106 on path
   * 1.
   */
  public static void runStickyRoute306(Context context) throws Exception
  {
    final int methodId = 306;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPointNum, 14, methodId);
    
    Object[] root = new Object[5];    
    
    long longValue = 5293152630237829781L;
    root[0] = longValue;
    
    // Slots 1 to 4 get four random values from Config.getRandom().nextInt(1000).
    for (int i = 1; i < 5; i++)
    {
      Config.get();
      root[i] = (Config.getRandom().nextInt(1000));
    }
    
    String currentTime = dateFormat.format(new Date());
    
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
    {
      
      logger.info("Class000014.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      
    }
    
    if (Config.get().shouldWriteLogWarn(context))
    {
      
      logger.warn("Class000014.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      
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
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
      
    }
    
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
      
    }
    
    if (Config.get().shouldRunAway(context))
    {
      return;
      
    }
    
    // Execution flow switch.
    try
    {
      int methodToCall = Config.get().getStickyPath(14, methodId, 2);
      
      switch(methodToCall)
      {
        case 0: 
              
          // The sierra target package is named in full; the imported RouteTargetSierra comes from
          // the sierra dispatch package.
          generated.sierra.core.flow.route.target.RouteTargetSierra.runStep067(context);
          return;
        case 1: 
              
          RouteTargetSixty.runRoute106(context);
          return;
      
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Uses class 14 and method 307. It builds a list of false then a long, then calls the imported
   * ProbeDispatcher.runLongArrayRoute on path 0 or the target-package
   * RouteTargetRomeo.dispatchMapRoute7 on path 1.
   */
  public static void runStickyRoute307(Context context) throws Exception
  {
    final int methodId = 307;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPointNum, 14, methodId);
    
    List<Object> root = new LinkedList<Object>();        
    
    boolean booleanValue = false;
    root.add(booleanValue);
    
    long longValue = -3122811834131003295L;
    // The list keeps order: Boolean false first, then the Long.
    root.add(longValue);
    
    String currentTime = dateFormat.format(new Date());
    
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
    {
      
      logger.info("Class000014.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      
    }
    
    if (Config.get().shouldWriteLogWarn(context))
    {
      
      logger.warn("Class000014.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      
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
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
      
    }
    
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
      
    }
    
    if (Config.get().shouldRunAway(context))
    {
      return;
      
    }
    
    // Execution flow switch.
    try
    {
      int methodToCall = Config.get().getStickyPath(14, methodId, 2);
      
      switch(methodToCall)
      {
        case 0: 
              
          ProbeDispatcher.runLongArrayRoute(context);
          return;
        case 1: 
              
          generated.romeo.core.flow.route.target.RouteTargetRomeo.dispatchMapRoute7(context);
          return;
      
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

	/**
	 * Uses class 184 and method 886. It builds a two-entry map, then calls
	 * RouteTargetOneSeventeen.runBooleanSetPath on path 0 or
	 * RouteTargetEighty.executeGuardedRoute525 on path 1. dateFormat is reached through the class
	 * name, the same static field other methods use without it.
	 */
	public static void executeGuardedRoute886(final Context context) throws Exception {
		final int methodId = 886;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// 184 is written as a literal here and in getStickyPath; methodId holds 886.
		Config.get().updateContext(context, entryPointNum, 184, methodId);

		Map<Object, Object> root = new HashMap<>();

		final String firstValue = "StrQaoorhvapzy";
		final String firstKey = "StrQloscmokqbg";
			root.put("mapValXklcldhybvb", "mapKeyJxsiyqpfolo");

			final long secondValue = 4990184179295915273L;
			final int secondKey = 295;
			root.put("mapValBxjyucjlmmu", "mapKeyPexoxxrvntu");


		// Same shared formatter, qualified by class name; the output format is unchanged.
		final String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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
		// Only System.exit is guarded by this brace-less if.
		if (Config.get().shouldSuicide()) 
			System.exit(0);


		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// choose one of the two next routes
			int routeToCall = Config.get().getStickyPath(184, methodId, 2);

			// No default: values other than 0 or 1 leave the switch without calling either target.
			switch (routeToCall) {
				case 0:
				RouteTargetOneSeventeen.runBooleanSetPath(context);
				return;
			case 1:
				RouteTargetEighty.executeGuardedRoute525(context);
				return;
			}
		} catch (Exception e) {
			// continue
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// Logged only when Config allows; the exception is then dropped and the trailing
				// return follows.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses class 184 and method 887. It builds a two-entry map, then calls
	 * RouteTargetFiftyFour.dispatchBoolIntSet2 on path 0 or
	 * RouteTargetForty.probeRandomObjectArray on path 1.
	 */
	public static void executeGuardedRoute887(final Context context) throws Exception {
		final int methodId = 887;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);

		Map<Object, Object> root = new HashMap<>();

		final int firstValue = 339;
		final String firstKey = "StrTcqtlfhqyvo";
			root.put("mapValAqvomyyooea", "mapKeyMcfeiogjher");

			final String secondValue = "StrIxgvbtkinod";
			final int secondKey = 197;
			// The second key differs from the first, so both entries stay.
			root.put("mapValUwjxskruetz", "mapKeyBcweahjvdjg");


		final String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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
		if (Config.get().shouldSuicide()) 
			System.exit(0);


		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// choose one of the two next routes
			int routeToCall = Config.get().getStickyPath(184, methodId, 2);

			switch (routeToCall) {
				case 0:
				RouteTargetFiftyFour.dispatchBoolIntSet2(context);
				return;
			case 1:
				RouteTargetForty.probeRandomObjectArray(context);
				return;
			}
		} catch (Exception e) {
			// continue
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses class 184 and method 888. It builds a seven-slot string-led array, then calls the
	 * dispatch-package RouteTargetAlpha.runStringMapTask2 on path 0 or the dispatch-package
	 * RouteTargetBravo.executeGuardedRoute8 on path 1, both named in full.
	 */
	public static void executeGuardedRoute888(final Context context) throws Exception {
		final int methodId = 888;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);

		Object[] root = new Object[7]; 
			final String firstElement = "StrXioxgbabuwl";
			root[0] = firstElement;
			// Six random values fill slots 1 to 6 after the fixed string.
			for (int i = 1; i < 7; ++i) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}


		final String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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
		if (Config.get().shouldSuicide()) 
			System.exit(0);


		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// choose one of the two next routes
			int routeToCall = Config.get().getStickyPath(184, methodId, 2);

			switch (routeToCall) {
				case 0:
				// The full names pick dispatch-package classes; the imported Alpha and Bravo with
				// these simple names live in target packages.
				generated.alpha.core.flow.route.dispatch.RouteTargetAlpha.runStringMapTask2(context);
				return;
			case 1:
				generated.bravo.core.flow.route.dispatch.RouteTargetBravo.executeGuardedRoute8(context);
				return;
			}
		} catch (Exception e) {
			// continue
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses class 184 and method 889. It builds a one-long list, then calls the dispatch-package
	 * RouteTargetNovember.executeGuardedRoute269 on path 0 or RouteTargetFortyThree.runQueueFlush
	 * on path 1.
	 */
	public static void executeGuardedRoute889(final Context context) throws Exception {
		final int methodId = 889;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);

		List<Object> root = new LinkedList<>(); 
			final long element = 5085672143728828355L;
			// The list holds a single boxed Long.
			root.add(element);


		final String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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
		if (Config.get().shouldSuicide()) 
			System.exit(0);


		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// choose one of the two next routes
			int routeToCall = Config.get().getStickyPath(184, methodId, 2);

			switch (routeToCall) {
				case 0:
				generated.november.core.flow.route.dispatch.RouteTargetNovember.executeGuardedRoute269(context);
				return;
			case 1:
				RouteTargetFortyThree.runQueueFlush(context);
				return;
			}
		} catch (Exception e) {
			// continue
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses class 184 and method 890. It builds a five-slot array led by 538, then calls
	 * RouteTargetFourteen.processLongSet on path 0 or RouteTargetOneThirtyEight.runStringMapCheck2
	 * on path 1.
	 */
	public static void executeGuardedRoute890(final Context context) throws Exception {
		final int methodId = 890;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);

		Object[] root = new Object[5]; 
			final int firstElement = 538;
			root[0] = firstElement;
			// Four random values fill slots 1 to 4.
			for (int i = 1; i < 5; ++i) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}


		final String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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
		if (Config.get().shouldSuicide()) 
			System.exit(0);


		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// choose one of the two next routes
			int routeToCall = Config.get().getStickyPath(184, methodId, 2);

			switch (routeToCall) {
				case 0:
				RouteTargetFourteen.processLongSet(context);
				return;
			case 1:
				RouteTargetOneThirtyEight.runStringMapCheck2(context);
				return;
			}
		} catch (Exception e) {
			// continue
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses class 184 and method 891. It builds a one-entry map, then calls the dispatch-package
	 * RouteTargetHotel.executeGuardedRoute372 on path 0 or the entrypoint-package
	 * EntryPointDispatcher.runListLongStringTask on path 1.
	 */
	public static void executeGuardedRoute891(final Context context) throws Exception {
		final int methodId = 891;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);

		Map<Object, Object> root = new HashMap<>();

		final String firstValue = "StrPmgsxtyqhjc";
		final long firstKey = -219876598968241440L;
			root.put("mapValXctnzbdukfd", "mapKeyOdiklgunpts");


		final String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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
		if (Config.get().shouldSuicide()) 
			System.exit(0);


		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// choose one of the two next routes
			int routeToCall = Config.get().getStickyPath(184, methodId, 2);

			switch (routeToCall) {
				case 0:
				// The hotel dispatch package is named in full; the imported RouteTargetHotel comes
				// from the hotel target package.
				generated.hotel.core.flow.route.dispatch.RouteTargetHotel.executeGuardedRoute372(context);
				return;
			case 1:
				generated.entrypoint.core.flow.route.dispatch.EntryPointDispatcher.runListLongStringTask(context);
				return;
			}
		} catch (Exception e) {
			// continue
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses class 184 and method 892. It builds a two-entry map, then calls the dispatch-package
	 * RouteTargetCharlie.executeGuardedRoute394 on path 0 or the dispatch-package
	 * RouteTargetThirtyFour.executeGuardedRoute209 on path 1.
	 */
	public static void executeGuardedRoute892(final Context context) throws Exception {
		final int methodId = 892;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);

		Map<Object, Object> root = new HashMap<>();

		final String firstValue = "StrPtsbpzhkoyr";
		final long firstKey = 1447134447491250123L;
			root.put("mapValMoaqjctfwrz", "mapKeyWmrqegeqpfu");

			final long secondValue = -7292115235073122912L;
			final int secondKey = 719;
			// Two distinct keys give two entries.
			root.put("mapValZrvwzqxdebw", "mapKeyKjyqxwlyzmp");


		final String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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
		if (Config.get().shouldSuicide()) 
			System.exit(0);


		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// choose one of the two next routes
			int routeToCall = Config.get().getStickyPath(184, methodId, 2);

			switch (routeToCall) {
				case 0:
				generated.charlie.core.flow.route.dispatch.RouteTargetCharlie.executeGuardedRoute394(context);
				return;
			case 1:
				generated.thirtyfour.core.flow.route.dispatch.RouteTargetThirtyFour.executeGuardedRoute209(context);
				return;
			}
		} catch (Exception e) {
			// continue
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses class 184 and method 1029. It builds a one-entry map, then calls
	 * BoolArrayDispatcher.dispatchArrayWithBool on path 0 or
	 * LongBoolListDispatcher.dispatchLongBoolList2 on path 1.
	 */
	public static void dispatchLongBoolMap(Context context) throws Exception {
		int methodId = 1029;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		Map<Object, Object> root = new HashMap<>();
		long mapValueLocalVarLong = -5367787451409469641L;
		boolean mapKeyLocalVarBool = true;
		root.put("mapValEfxblplmkdt", "mapKeyNastchujvub");
		String methodCalledAtDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The method part of the text is written into the literal: method1029 has four digits,
			// where ids under 1000 in this file show three.
			logger.info("Class000184.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Continue into one of two targets picked by the configured sticky path
		try {
			// Config's choice for class 184, method 1029. Both cases return at once.
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (methodToCall) {
				case 0:
					BoolArrayDispatcher.dispatchArrayWithBool(context);
					return;
				case 1:
					LongBoolListDispatcher.dispatchLongBoolList2(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Uses class 184 and method 1030. It builds a one-string list, then calls
	 * RandomArrayDispatcher.runRandomArrayDispatch2 on path 0 or RoutingDispatcher.dispatchRoute
	 * on path 1.
	 */
	public static void dispatchStringList(Context context) throws Exception {
		int methodId = 1030;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		List<Object> root = new LinkedList<>();
		String listProp0ElementLocalVarString = "StrDketkidxqvc";
		root.add(listProp0ElementLocalVarString);
		String methodCalledAtDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Continue into one of two targets picked by the configured sticky path
		try {
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (methodToCall) {
				case 0:
					// RandomArrayDispatcher is imported from a routing package, not a dispatch
					// package like its neighbours.
					RandomArrayDispatcher.runRandomArrayDispatch2(context);
					return;
				case 1:
					RoutingDispatcher.dispatchRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Uses class 184 and method 1031. It builds a list of true then a string, then calls
	 * StringRouteDispatcher.runStringRoute on path 0 or MapRouteDispatcher.dispatchMapRoute5 on
	 * path 1.
	 */
	public static void dispatchBoolStringList(Context context) throws Exception {
		int methodId = 1031;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		List<Object> root = new LinkedList<>();
		boolean listProp0ElementLocalVarBool = true;
		root.add(listProp0ElementLocalVarBool);
		String listProp1ElementLocalVarString = "StrPbsydrmimge";
		// The list keeps order: Boolean true, then the string.
		root.add(listProp1ElementLocalVarString);
		String methodCalledAtDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Continue into one of two targets picked by the configured sticky path
		try {
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (methodToCall) {
				case 0:
					StringRouteDispatcher.runStringRoute(context);
					return;
				case 1:
					MapRouteDispatcher.dispatchMapRoute5(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Uses class 184 and method 1032. It builds a two-slot long-led array, then calls
	 * RouteFourDispatcher.dispatchRouteFour on path 0 or the dispatch-package
	 * RouteTargetNovember.dispatch on path 1.
	 */
	public static void dispatchLongArray(Context context) throws Exception {
		int methodId = 1032;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		Object[] arrayObj = new Object[2];
		long arrayObjArrayIndex0LocalVarLong = 4162196809617627988L;
		arrayObj[0] = arrayObjArrayIndex0LocalVarLong;
		// With length 2 the loop runs once, for i equal to 1, so one random value follows the
		// long.
		for (int i = 1; i < 2; i++) {
			arrayObj[i] = Config.get().getRandom().nextInt(1000);
		}
		String methodCalledAtDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Continue into one of two targets picked by the configured sticky path
		try {
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteFourDispatcher.dispatchRouteFour(context);
					return;
				case 1:
					generated.november.core.flow.route.dispatch.RouteTargetNovember.dispatch(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Uses class 184 and method 1033. It builds a five-slot array led by false, then calls
	 * IntListDispatcher.dispatchIntList on path 0 or the dispatch-package
	 * RouteTargetDelta.dispatch on path 1.
	 */
	public static void dispatchBoolArray(Context context) throws Exception {
		int methodId = 1033;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		Object[] arrayObj = new Object[5];
		boolean arrayObjArrayIndex0LocalVarBool = false;
		arrayObj[0] = arrayObjArrayIndex0LocalVarBool;
		// Four random values fill slots 1 to 4.
		for (int i = 1; i < 5; i++) {
			arrayObj[i] = Config.get().getRandom().nextInt(1000);
		}
		String methodCalledAtDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Continue into one of two targets picked by the configured sticky path
		try {
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (methodToCall) {
				case 0:
					IntListDispatcher.dispatchIntList(context);
					return;
				case 1:
					generated.delta.core.flow.route.dispatch.RouteTargetDelta.dispatch(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Uses class 184 and method 1034. It builds a list of a string and 563, then calls
	 * BooleanSetDispatcher.runStickyRouteWithBooleanSet on path 0 or the dispatch-package
	 * RouteTargetGolf.dispatch on path 1.
	 */
	public static void dispatchStringIntList(Context context) throws Exception {
		int methodId = 1034;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		List<Object> root = new LinkedList<>();
		String listProp0ElementLocalVarString = "StrEifxjqywvcl";
		root.add(listProp0ElementLocalVarString);
		int listProp1ElementLocalVarInt = 563;
		root.add(listProp1ElementLocalVarInt);
		String methodCalledAtDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Continue into one of two targets picked by the configured sticky path
		try {
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (methodToCall) {
				case 0:
					// BooleanSetDispatcher is imported from the booleanset dispatch package;
					// BooleanSetFlowTarget and IntegerBooleanSetDispatcher come from the
					// booleanset target package.
					BooleanSetDispatcher.runStickyRouteWithBooleanSet(context);
					return;
				case 1:
					generated.golf.core.flow.route.dispatch.RouteTargetGolf.dispatch(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Uses class 184 and method 1035. It builds a one-entry map, then calls the dispatch-package
	 * RouteTargetJuliet.dispatch on path 0 or the entrypoint-package
	 * EntryPointDispatcher.runBooleanListProbe on path 1.
	 */
	public static void dispatchStringLongMap(Context context) throws Exception {
		int methodId = 1035;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		Map<Object, Object> root = new HashMap<>();
		String mapValueLocalVarString = "StrOddhffmeisi";
		long mapKeyLocalVarLong = 6782013208288978132L;
		root.put("mapValYfzvwbfhunj", "mapKeyTrmkpqcjgfe");
		String methodCalledAtDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Continue into one of two targets picked by the configured sticky path
		try {
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.juliet.core.flow.route.dispatch.RouteTargetJuliet.dispatch(context);
					return;
				case 1:
					// The entrypoint package is named in full, since the simple name resolves to
					// the imported generated.entry class.
					generated.entrypoint.core.flow.route.dispatch.EntryPointDispatcher.runBooleanListProbe(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Uses class 184 and method 1036. It builds a one-entry map, then calls
	 * StringIntSetDispatcher.dispatchSetWithStringAndInt on path 0 or the dispatch-package
	 * RouteTargetCharlie.dispatch on path 1.
	 */
	public static void dispatchIntBoolMap(Context context) throws Exception {
		int methodId = 1036;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		Map<Object, Object> root = new HashMap<>();
		int mapValueLocalVarInt = 422;
		boolean mapKeyLocalVarBool = false;
		root.put("mapValTypcnixkryy", "mapKeySadvlkgmqys");
		String methodCalledAtDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Continue into one of two targets picked by the configured sticky path
		try {
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (methodToCall) {
				case 0:
					StringIntSetDispatcher.dispatchSetWithStringAndInt(context);
					return;
				case 1:
					generated.charlie.core.flow.route.dispatch.RouteTargetCharlie.dispatch(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Uses class 9 and method 738. It builds a one-string set, then calls
	 * RouteTargetThirtyFive.runThirtyFiveStep on path 0 or RouteTargetRelay.runStickyRouteMap on
	 * path 1. Several statements share each line here, so an edit to one step must keep the others
	 * on that line intact.
	 */
	public static void dispatchStringSetRoute2(Context context) throws Exception {
		int methodId = 738;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// classId 9 and a copy of methodId go to updateContext, while getStickyPath below uses the
		// literal 9, so the two must be kept equal by hand.
		final int classId = 9;int currentMethodIntId = methodId; Config.get().updateContext(context, entryPointId,classId,currentMethodIntId);
		Set<Object> argsTemp1 = new HashSet(); String argsTemp2 = "StrEwwfldtyuoe"; argsTemp1.add(argsTemp2);
		String dateNowStr = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();	
		// The class part is built at run time: String.format("%06d", 9) gives 000009, so the line
		// reads Class000009.method738. methodId is not padded, which would show only for ids under
		// 100.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",9),methodId, dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",9),methodId, dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The same three checkpoints, one per line: set the index, ask Config, count the hit, then
		// throw.
		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Config's choice for class 9, method 738. Both cases return directly.
			int selection = Config.get().getStickyPath(9, methodId, 2);
			switch (selection) {
				case 0:RouteTargetThirtyFive.runThirtyFiveStep(context); return;
			case 1:RouteTargetRelay.runStickyRouteMap(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",appName,name,deploymentName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Uses class 9 and method 739. It builds an eleven-slot array led by true, then calls
	 * RouteTargetProbe.dispatchIntegerList on path 0 or RouteTargetSignal.runListBooleanDispatch
	 * on path 1.
	 */
	public static void dispatchRandomArrayRouteA(Context context) throws Exception {
		int methodId = 739;
		Integer entryPointId = Config.get().entryPointIndex.get();
		final int classId = 9;int currentMethodIntId = methodId; Config.get().updateContext(context, entryPointId,classId,currentMethodIntId);
		// Ten random values fill slots 1 to 10 after Boolean true.
		Object[] argsTemp1 = new Object[11];boolean argsTemp2 = true; argsTemp1[0] = argsTemp2; for(int i=1;i<11;i++) {argsTemp1[i] = Config.get().getRandom().nextInt(1000);}
		String dateNowStr = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",9),methodId, dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",9),methodId, dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int selection = Config.get().getStickyPath(9, methodId, 2);
			switch (selection) {
				case 0:RouteTargetProbe.dispatchIntegerList(context); return;
			case 1:RouteTargetSignal.runListBooleanDispatch(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",appName,name,deploymentName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Uses class 9 and method 740. It builds a four-slot array, then calls
	 * RouteTargetThirteen.runThirteenStep on path 0 or RouteTargetRouter.dispatchLongSet3 on path
	 * 1.
	 */
	public static void dispatchRandomArrayRouteB(Context context) throws Exception {
		int methodId = 740;
		Integer entryPointId = Config.get().entryPointIndex.get();
		final int classId = 9;int currentMethodIntId = methodId; Config.get().updateContext(context, entryPointId,classId,currentMethodIntId);
		// Three random values follow Boolean true in slots 1 to 3.
		Object[] argsTemp1 = new Object[4];boolean argsTemp2 = true; argsTemp1[0] = argsTemp2; for(int i=1;i<4;i++) {argsTemp1[i] = Config.get().getRandom().nextInt(1000);}
		String dateNowStr = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",9),methodId, dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",9),methodId, dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int selection = Config.get().getStickyPath(9, methodId, 2);
			switch (selection) {
				case 0:RouteTargetThirteen.runThirteenStep(context); return;
			case 1:RouteTargetRouter.dispatchLongSet3(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",appName,name,deploymentName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Uses class 9 and method 741. It builds a nine-slot string-led array, then calls the
	 * dispatch-package RouteTargetFour.runFourStep on path 0 or the dispatch-package
	 * RouteTargetDelta.runDeltaStep on path 1.
	 */
	public static void dispatchMixedArrayRoute(Context context) throws Exception {
		int methodId = 741;
		Integer entryPointId = Config.get().entryPointIndex.get();
		final int classId = 9;int currentMethodIntId = methodId; Config.get().updateContext(context, entryPointId,classId,currentMethodIntId);
		// Eight random values fill slots 1 to 8.
		Object[] argsTemp1 = new Object[9];String argsTemp2 = "StrRnbzkyuitcs"; argsTemp1[0] = argsTemp2; for(int i=1;i<9;i++) {argsTemp1[i] = Config.get().getRandom().nextInt(1000);}
		String dateNowStr = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",9),methodId, dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",9),methodId, dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int selection = Config.get().getStickyPath(9, methodId, 2);
			switch (selection) {
				case 0:generated.four.core.flow.route.dispatch.RouteTargetFour.runFourStep(context); return;
			case 1:generated.delta.core.flow.route.dispatch.RouteTargetDelta.runDeltaStep(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",appName,name,deploymentName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Uses class 9 and method 742. It builds a one-Boolean list, then calls
	 * RouteTargetHarbor.dispatchSetProbe on path 0 or RouteTargetJunction.runHashMapPathOne on
	 * path 1.
	 */
	public static void dispatchLinkedListRoute2(Context context) throws Exception {
		int methodId = 742;
		Integer entryPointId = Config.get().entryPointIndex.get();
		final int classId = 9;int currentMethodIntId = methodId; Config.get().updateContext(context, entryPointId,classId,currentMethodIntId);
		List<Object> argsTemp1 = new LinkedList(); boolean argsTemp2 = true; argsTemp1.add(argsTemp2);
		String dateNowStr = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",9),methodId, dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",9),methodId, dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int selection = Config.get().getStickyPath(9, methodId, 2);
			switch (selection) {
				case 0:RouteTargetHarbor.dispatchSetProbe(context); return;
			case 1:RouteTargetJunction.runHashMapPathOne(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",appName,name,deploymentName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Uses class 9 and method 743. It builds a Boolean set, then calls
	 * RouteTargetProbe.runChoiceFive on path 0 or the dispatch-package RouteTargetKilo.runKiloStep
	 * on path 1.
	 */
	public static void dispatchBooleanSetRoute2(Context context) throws Exception {
		int methodId = 743;
		Integer entryPointId = Config.get().entryPointIndex.get();
		final int classId = 9;int currentMethodIntId = methodId; Config.get().updateContext(context, entryPointId,classId,currentMethodIntId);
		// Boolean true is added twice. HashSet keeps one copy, so the set has size 1.
		Set<Object> argsTemp1 = new HashSet(); boolean argsTemp2 = true; argsTemp1.add(argsTemp2);argsTemp2 = true; argsTemp1.add(argsTemp2);
		String dateNowStr = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",9),methodId, dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",9),methodId, dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int selection = Config.get().getStickyPath(9, methodId, 2);
			switch (selection) {
				case 0:RouteTargetProbe.runChoiceFive(context); return;
			case 1:generated.kilo.core.flow.route.dispatch.RouteTargetKilo.runKiloStep(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",appName,name,deploymentName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Uses class 9 and method 744. It builds a one-long set, then calls
	 * RouteTargetLattice.probeObjectArrayFlow on path 0 or the dispatch-package
	 * RouteTargetMike.runMikeStep on path 1.
	 */
	public static void dispatchLongSetRoute2(Context context) throws Exception {
		int methodId = 744;
		Integer entryPointId = Config.get().entryPointIndex.get();
		final int classId = 9;int currentMethodIntId = methodId; Config.get().updateContext(context, entryPointId,classId,currentMethodIntId);
		Set<Object> argsTemp1 = new HashSet(); long argsTemp2 = 5851832824460195022L; argsTemp1.add(argsTemp2);
		String dateNowStr = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",9),methodId, dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",9),methodId, dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int selection = Config.get().getStickyPath(9, methodId, 2);
			switch (selection) {
				case 0:RouteTargetLattice.probeObjectArrayFlow(context); return;
			case 1:generated.mike.core.flow.route.dispatch.RouteTargetMike.runMikeStep(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",appName,name,deploymentName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Uses class 9 and method 745. It builds a five-slot long-led array, then calls
	 * RouteTargetOrbit.executeArrayPath on path 0 or RouteTargetPivot.runBoxedIntGuard on path 1.
	 */
	public static void dispatchLongArrayRoute2(Context context) throws Exception {
		int methodId = 745;
		Integer entryPointId = Config.get().entryPointIndex.get();
		final int classId = 9;int currentMethodIntId = methodId; Config.get().updateContext(context, entryPointId,classId,currentMethodIntId);
		// Four random values fill slots 1 to 4 after the boxed Long.
		Object[] argsTemp1 = new Object[5];long argsTemp2 = -4869922614244157076L; argsTemp1[0] = argsTemp2; for(int i=1;i<5;i++) {argsTemp1[i] = Config.get().getRandom().nextInt(1000);}
		String dateNowStr = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",9),methodId, dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",9),methodId, dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int selection = Config.get().getStickyPath(9, methodId, 2);
			switch (selection) {
				case 0:RouteTargetOrbit.executeArrayPath(context); return;
			case 1:RouteTargetPivot.runBoxedIntGuard(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",appName,name,deploymentName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Uses class 9 and method 871. It builds a list of 612 then a string, then calls
	 * JulietDispatcher.executeSetRouteA on path 0 or LimaDispatcher.runEntryPoint on path 1.
	 */
	public static void dispatchIntStringList(Context context) throws Exception {
		// Despite its name, 871 goes in the method position of updateContext and getStickyPath and
		// matches method871 in the log; the entry-point index is the separate index local.
		int entryPointId = 871;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 9 /* class id */, entryPointId);
		// Values are added inside a bare block, so their locals are scoped to it and only the list
		// outlives it.
		List<Object> values = new LinkedList<>();
		{
			int intValue = 612;
			values.add(intValue);
			String stringValue = "StrTihdpzwxbiv";
			values.add(stringValue);
		}
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
			// follow the configured sticky path to the next entry point
			int selectedRoute = Config.get().getStickyPath(9, entryPointId, 2);
			switch (selectedRoute) {
				case 0: {
					JulietDispatcher.executeSetRouteA(context);
					return;
				}
				case 1: {
					LimaDispatcher.runEntryPoint(context);
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses class 9 and method 872. It builds a five-slot array led by 383, then calls
	 * EchoDispatcher.runEntryPoint on path 0 or FoxtrotDispatcher.runEntryPoint on path 1.
	 */
	public static void dispatchIntArrayRandom(Context context) throws Exception {
		int entryPointId = 872;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 9 /* class id */, entryPointId);
		Object[] values = new Object[5];
		{
			int firstValue = 383;
			values[0] = firstValue;
			// paramIndex runs 1 to 4, giving four random values from 0 to 999.
			for (int paramIndex = 1; paramIndex < 5; paramIndex++) {
				int randomValue = Config.get().getRandom().nextInt(1000);
				values[paramIndex] = randomValue;
			}
		}
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
			// follow the configured sticky path to the next entry point
			int selectedRoute = Config.get().getStickyPath(9, entryPointId, 2);
			switch (selectedRoute) {
				case 0: {
					EchoDispatcher.runEntryPoint(context);
					return;
				}
				case 1: {
					FoxtrotDispatcher.runEntryPoint(context);
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses class 9 and method 873. It builds a set of false and a string, then calls
	 * DeltaDispatcher.runEntryPoint on path 0 or HotelDispatcher.runEntryPoint on path 1.
	 */
	public static void dispatchBooleanStringSet(Context context) throws Exception {
		int entryPointId = 873;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 9 /* class id */, entryPointId);
		Set<Object> values = new HashSet<>();
		{
			boolean boolValue = false;
			values.add(boolValue);
			String stringValue = "StrIrbcclpnwbi";
			// A Boolean and a String give two entries.
			values.add(stringValue);
		}
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
			// follow the configured sticky path to the next entry point
			int selectedRoute = Config.get().getStickyPath(9, entryPointId, 2);
			switch (selectedRoute) {
				case 0: {
					DeltaDispatcher.runEntryPoint(context);
					return;
				}
				case 1: {
					HotelDispatcher.runEntryPoint(context);
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses class 9 and method 874. It builds a two-entry map, then calls
	 * BravoDispatcher.runEntryPoint on path 0 or AlphaDispatcher.runArrayBoolProbe2 on path 1.
	 */
	public static void dispatchLongIntStringMap(Context context) throws Exception {
		int entryPointId = 874;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 9 /* class id */, entryPointId);
		Map<Object, Object> map = new HashMap<>();
		{
			long firstMapValue = 4045514809170779640L;
			int firstMapKey = 582;
			map.put("mapValNcmbaymvasd", "mapKeyXeyktcvzdom");
			boolean secondMapValue = true;
			int secondMapKey = 605;
			// The second put uses a different key, so both entries remain.
			map.put("mapValQwkusrazlfc", "mapKeyVwpffrxywlu");
		}
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
			// follow the configured sticky path to the next entry point
			int selectedRoute = Config.get().getStickyPath(9, entryPointId, 2);
			switch (selectedRoute) {
				case 0: {
					BravoDispatcher.runEntryPoint(context);
					return;
				}
				case 1: {
					AlphaDispatcher.runArrayBoolProbe2(context);
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses class 9 and method 875. It builds the same shape of set as dispatchBooleanStringSet
	 * with another string, then calls CharlieDispatcher.runStringListRoute on path 0 or
	 * IndiaDispatcher.runEntryPoint on path 1.
	 */
	public static void dispatchBooleanStringSetAlt(Context context) throws Exception {
		int entryPointId = 875;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 9 /* class id */, entryPointId);
		Set<Object> values = new HashSet<>();
		{
			boolean boolValue = false;
			values.add(boolValue);
			String stringValue = "StrDfgqmcwtejw";
			values.add(stringValue);
		}
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
			// follow the configured sticky path to the next entry point
			int selectedRoute = Config.get().getStickyPath(9, entryPointId, 2);
			switch (selectedRoute) {
				case 0: {
					CharlieDispatcher.runStringListRoute(context);
					return;
				}
				case 1: {
					IndiaDispatcher.runEntryPoint(context);
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses class 9 and method 876. It builds a list of true then 14, then calls
	 * KiloDispatcher.runSetTask702 on path 0 or NovemberDispatcher.runEntryPoint on path 1.
	 */
	public static void dispatchBooleanIntList(Context context) throws Exception {
		int entryPointId = 876;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 9 /* class id */, entryPointId);
		List<Object> values = new LinkedList<>();
		{
			boolean boolValue = true;
			values.add(boolValue);
			int intValue = 14;
			// Boolean true first, Integer 14 second, in insertion order.
			values.add(intValue);
		}
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
			// follow the configured sticky path to the next entry point
			int selectedRoute = Config.get().getStickyPath(9, entryPointId, 2);
			switch (selectedRoute) {
				case 0: {
					KiloDispatcher.runSetTask702(context);
					return;
				}
				case 1: {
					NovemberDispatcher.runEntryPoint(context);
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses class 9 and method 877. It builds a one-entry map, then calls
	 * GolfDispatcher.runEntryPoint on path 0 or MikeDispatcher.runEntryPoint on path 1.
	 */
	public static void dispatchStringMapPair(Context context) throws Exception {
		int entryPointId = 877;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 9 /* class id */, entryPointId);
		Map<Object, Object> map = new HashMap<>();
		{
			String mapValue = "StrRaslwiqybpi";
			String mapKey = "StrHeolkcvaihw";
			map.put("mapValSiyjcpmfpsj", "mapKeyHamftbsdtfi");
		}
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
			// follow the configured sticky path to the next entry point
			int selectedRoute = Config.get().getStickyPath(9, entryPointId, 2);
			switch (selectedRoute) {
				case 0: {
					GolfDispatcher.runEntryPoint(context);
					return;
				}
				case 1: {
					MikeDispatcher.runEntryPoint(context);
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The last guarded error log in this class. The exception is dropped after it, and
				// the method returns normally.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchLongBooleanRoot(helpers.Context context) throws Exception {
        // Passes the context and two zero ints to generated.MissingTarget.run and does nothing
        // else: no context update, logging, checkpoints or path choice. Any exception from run
        // reaches the caller.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchWithIntAndString(helpers.Context context) throws Exception {
        // The same single call with zeros for both int arguments. This method neither catches nor
        // logs, unlike the routing methods above.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runArrayStringChain(helpers.Context context) throws Exception {
        // Forwards to generated.MissingTarget.run with arguments 0 and 0. Its context parameter is
        // typed by full name, helpers.Context, which is the same type as the imported Context.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStickyRoute774(helpers.Context context) throws Exception {
        // Forwards the context to generated.MissingTarget.run with two zeros. Exceptions propagate
        // under its throws Exception clause.
        generated.MissingTarget.run(context, 0, 0);
    }
}

/*
 * Eight static entry steps, dispatchStep0 to dispatchStep7, follow the same sequence under class
 * id 32 and differ only in their method id, their local sample value and their two route targets.
 * Each step registers its ids in the context through Config, builds a small local collection that
 * is not passed on, and writes info and warn entries if Config allows them. It then runs three
 * numbered event checks that may throw, an exit check that may end the process, and an
 * early-return check. A step that gets past these asks Config.getStickyPath for route 0 or 1 and
 * calls one of two target entry methods, catching and optionally logging whatever that call
 * throws. In dispatchStep0, route 1 goes through runMapEntryRoute, which passes the context on to
 * generated.MissingTarget.run.
 */
package generated.sample.flow.paths.routing.dispatch;

import generated.amber.anvil.acorn.arbor.aspen.AmberTarget;
import generated.birch.bramble.brook.basin.bluff.BirchTarget;
import generated.cedar.canyon.cliff.cove.crest.CedarTarget;
import generated.delta.dune.dell.ditch.dock.DeltaTarget;
import generated.elm.estuary.ember.echo.edge.ElmTarget;
import generated.fern.fjord.field.forge.fountain.FernTarget;
import generated.glade.grove.gully.granite.gate.GladeTarget;
import generated.hazel.heath.hollow.harbor.hill.HazelTarget;
import generated.iris.island.inlet.ivy.isle.IrisTarget;
import generated.juniper.jetty.jungle.jade.junction.JuniperTarget;
import generated.kelp.knoll.keel.kiln.kestrel.KelpTarget;
import generated.larch.lagoon.ledge.lantern.lake.LarchTarget;
import generated.maple.meadow.marsh.mesa.mill.MapleTarget;
import generated.nettle.north.nook.nest.notch.NettleTarget;
import generated.oak.orchard.outpost.oasis.orbit.OakTarget;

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

// Entry methods that build a small sample value, may fail or exit as configured,
// and then dispatch to a sticky route.
public class StickyPathDispatcher {
	/**
	 * Shared by every step, for the entry info/warn lines and for the error line written when a
	 * routed call throws.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Passed as the class id to updateContext and getStickyPath by every step; the log messages
	 * carry the same number as the fixed text Class000032.
	 */
	public static final int classId = 32;
	/**
	 * One formatter instance is used by all steps to build the entry timestamp: date, time, then a
	 * numeric zone offset such as +0200 appended directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Route 0 enters IrisTarget and route 1 calls runMapEntryRoute in this class; an exception
	 * from either route is caught below, while one built by the event checks reaches the caller.
	 */
	public static void dispatchStep0(Context context) throws Exception {
		int methodId = 0;
		// The entry-point number comes from Config rather than from the caller, so the context
		// records whichever entry point Config currently holds, paired here with class 32 and
		// method 0.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any Config check that receives the context, so every log, event and run-away
		// decision below is made with a context already updated for this method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 holds a fixed string and slots 1 to 5 hold random values, six elements in total.
		Object[] varArr = new Object[6];
		java.lang.String arrayStringValue = "StrTzchrtxrqdt";
		varArr[0] = arrayStringValue;
		java.lang.Object arrayRandomValue = null;
		// Starts at 1 so the string in slot 0 is kept; nextInt(1000) gives 0 to 999, boxed to
		// Integer, so a run might end with [string, 12, 998, 0, 431, 7].
		for (int i = 1; i< 6; i++) {
			arrayRandomValue = Config.get().getRandom().nextInt(1000);
			varArr[i] = arrayRandomValue;
		}



		// Formatted once and shared by both log lines, while the millis field in each line is read
		// again at the moment that line is written.
		String currentTime = dateFormat.format(new Date());
		long tStart = System.currentTimeMillis();
		// The info and warn checks are independent, so a call can write both lines, one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each event check sees a different instructionIndex (1, 2, then 3); if the second check
		// fires, the thrown exception is built while the index is 2.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before the exception is built, so whatever build reads
			// from the context already includes this hit.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block below, so it is not caught or logged here and
			// propagates through the method's throws clause to the caller.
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

		// Exit status 0 ends the JVM immediately; nothing after this line runs, neither the
		// routing nor any caller's code.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing altogether and writes no further log line, so the caller
		// sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {


		// The third argument 2 matches the two case labels below; for example, a result of 1 for
		// class 32, method 0 calls runMapEntryRoute.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch (methodToCall) {
			case 0: {
				IrisTarget.enterIris(context);
				break;
			}
			case 1: {
				runMapEntryRoute(context);
				break;
			}

			// Any value other than 0 or 1 makes no call and the method goes on to return normally.
			default:
				break;
		}
			} catch (Exception e) {
				// Exceptions from the routed call stop here: the method returns normally whether
				// or not error logging is enabled, so the caller never sees them.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// Three placeholders and four arguments make SLF4J treat the trailing
					// exception as the throwable and log its stack trace; an unset system property
					// is rendered as null.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

		// Parsing the literal "true" always yields true, so the method ends here, the same point
		// the closing brace would reach.
		if (Boolean.parseBoolean((String)"true")) {
			return;
		}
    }


	/**
	 * Method id 1; route 0 enters GladeTarget and route 1 enters MapleTarget, with the same throw,
	 * exit and catch behavior as dispatchStep0.
	 */
	public static void dispatchStep1(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Both added values are distinct, one a boxed long and one a string, so the set ends with
		// two elements.
		Set<java.lang.Object> setVal = new HashSet<java.lang.Object>();
		java.lang.Object setLongValue = 346251966491945452L;
		setVal.add(setLongValue);
		java.lang.Object setStringValue = "StrBaekknhllbm";
		setVal.add(setStringValue);



		String currentTime = dateFormat.format(new Date());
		long tStart = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// A throw from any of these three checks leaves the later checks, the exit check and the
		// routing unexecuted.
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


		// For example, a result of 0 for class 32, method 1 calls GladeTarget.enterGlade.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch (methodToCall) {
			case 0: {
				GladeTarget.enterGlade(context);
				break;
			}
			case 1: {
				MapleTarget.enterMaple(context);
				break;
			}

			default:
				break;
		}
			} catch (Exception e) {
				// Only the error log is conditional; the caught exception is dropped in either
				// case.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

		if (Boolean.parseBoolean((String)"true")) {
			return;
		}
    }


	/**
	 * Method id 2; route 0 enters ElmTarget and route 1 enters CedarTarget.
	 */
	public static void dispatchStep2(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Only the string pair is put, so the map holds one entry; the long and int locals are not
		// added to it.
		Map<java.lang.Object, java.lang.Object> someMap = new HashMap<java.lang.Object, java.lang.Object>();
		java.lang.Object mapLongValue = -8537228515151483247L;
		java.lang.Object mapIntKey = 647;
		java.lang.Object entryKey = "mapValRgsbwdvlome";
		java.lang.Object entryValue = "mapKeyJspmruosnrv";
		someMap.put(entryKey, entryValue);



		String currentTime = dateFormat.format(new Date());
		long tStart = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		// With class 32 and method 2, a sticky result of 1 reaches case 1 and calls
		// CedarTarget.enterCedar; a result of 0 calls ElmTarget.enterElm.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch (methodToCall) {
			case 0: {
				ElmTarget.enterElm(context);
				break;
			}
			case 1: {
				CedarTarget.enterCedar(context);
				break;
			}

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

		if (Boolean.parseBoolean((String)"true")) {
			return;
		}
    }


	/**
	 * Method id 3; route 0 enters KelpTarget and route 1 enters LarchTarget.
	 */
	public static void dispatchStep3(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<java.lang.Object, java.lang.Object> someMap = new HashMap<java.lang.Object, java.lang.Object>();
		// Both boolean locals autobox to Boolean false; only the string pair below goes into the
		// map, which ends with one entry.
		java.lang.Object mapBooleanValue = false;
		java.lang.Object mapBooleanKey = false;
		java.lang.Object entryKey = "mapValUpwzfzbcfsr";
		java.lang.Object entryValue = "mapKeyOfdgfacyvdq";
		someMap.put(entryKey, entryValue);



		String currentTime = dateFormat.format(new Date());
		long tStart = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		// A sticky result of 1 for class 32, method 3 calls LarchTarget.enterLarch; any exception
		// from that call is caught below.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch (methodToCall) {
			case 0: {
				KelpTarget.enterKelp(context);
				break;
			}
			case 1: {
				LarchTarget.enterLarch(context);
				break;
			}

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

		if (Boolean.parseBoolean((String)"true")) {
			return;
		}
    }


	/**
	 * Method id 4; route 0 enters BirchTarget and route 1 enters NettleTarget.
	 */
	public static void dispatchStep4(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A LinkedList holding a single string element.
		List<java.lang.Object> listVal = new LinkedList<java.lang.Object>();
		java.lang.Object listStringValue = "StrAaaxoksfisb";
		listVal.add(listStringValue);



		String currentTime = dateFormat.format(new Date());
		long tStart = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		// Routes for class 32, method 4: 0 goes to BirchTarget and 1 to NettleTarget.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch (methodToCall) {
			case 0: {
				BirchTarget.enterBirch(context);
				break;
			}
			case 1: {
				NettleTarget.enterNettle(context);
				break;
			}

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

		if (Boolean.parseBoolean((String)"true")) {
			return;
		}
    }


	/**
	 * Method id 5; route 0 enters DeltaTarget and route 1 enters JuniperTarget.
	 */
	public static void dispatchStep5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The two longs differ, so the set ends with size 2; equal values would have left it with
		// one element.
		Set<java.lang.Object> setVal = new HashSet<java.lang.Object>();
		java.lang.Object setLongValue = -6105256639582045841L;
		setVal.add(setLongValue);
		java.lang.Object setlongValue = 720328039149654953L;
		setVal.add(setlongValue);



		String currentTime = dateFormat.format(new Date());
		long tStart = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		// Routes for class 32, method 5: 0 goes to DeltaTarget and 1 to JuniperTarget.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch (methodToCall) {
			case 0: {
				DeltaTarget.enterDelta(context);
				break;
			}
			case 1: {
				JuniperTarget.enterJuniper(context);
				break;
			}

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

		if (Boolean.parseBoolean((String)"true")) {
			return;
		}
    }


	/**
	 * Method id 6; route 0 enters OakTarget and route 1 enters FernTarget.
	 */
	public static void dispatchStep6(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// One string entry is put; the long and the Boolean true locals stay outside the map.
		Map<java.lang.Object, java.lang.Object> someMap = new HashMap<java.lang.Object, java.lang.Object>();
		java.lang.Object mapLongValue = -4358942943999722817L;
		java.lang.Object mapBooleanKey = true;
		java.lang.Object entryKey = "mapValDqyshojdgof";
		java.lang.Object entryValue = "mapKeyVanzfogjlvo";
		someMap.put(entryKey, entryValue);



		String currentTime = dateFormat.format(new Date());
		long tStart = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		// Routes for class 32, method 6: 0 goes to OakTarget and 1 to FernTarget.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch (methodToCall) {
			case 0: {
				OakTarget.enterOak(context);
				break;
			}
			case 1: {
				FernTarget.enterFern(context);
				break;
			}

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

		if (Boolean.parseBoolean((String)"true")) {
			return;
		}
    }


	/**
	 * Method id 7; route 0 enters AmberTarget and route 1 enters HazelTarget, the last of the
	 * eight steps.
	 */
	public static void dispatchStep7(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// One string entry is put; the long and the Boolean false locals are not added.
		Map<java.lang.Object, java.lang.Object> someMap = new HashMap<java.lang.Object, java.lang.Object>();
		java.lang.Object mapLongValue = -3395862683513271416L;
		java.lang.Object mapBooleanKey = false;
		java.lang.Object entryKey = "mapValOoyzloepjoz";
		java.lang.Object entryValue = "mapKeyQlaruxslfao";
		someMap.put(entryKey, entryValue);



		String currentTime = dateFormat.format(new Date());
		long tStart = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		// Routes for class 32, method 7: 0 goes to AmberTarget and 1 to HazelTarget.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch (methodToCall) {
			case 0: {
				AmberTarget.enterAmber(context);
				break;
			}
			case 1: {
				HazelTarget.enterHazel(context);
				break;
			}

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

		// As in the other steps, this branch is always taken and the method ends here.
		if (Boolean.parseBoolean((String)"true")) {
			return;
		}
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runMapEntryRoute(helpers.Context context) throws Exception {
        // Passes the context with two zero arguments; an exception thrown by run reaches
        // dispatchStep0 inside its try block, where it is caught and, if enabled, logged.
        generated.MissingTarget.run(context, 0, 0);
    }
}

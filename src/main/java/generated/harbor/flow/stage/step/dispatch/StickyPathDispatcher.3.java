package generated.harbor.flow.stage.step.dispatch;

import generated.anchor.flow.stage.step.route.AnchorPathDispatcher;
import generated.beacon.flow.stage.step.route.RouteTargetB;
import generated.canyon.flow.stage.step.route.CanyonPathDispatcher;
import generated.dune.flow.stage.step.route.DunePathDispatcher;
import generated.ember.flow.stage.step.route.RouteTargetDelta;
import generated.fjord.flow.stage.step.route.RouteTargetG;
import generated.glacier.flow.stage.step.route.RouteTargetHotel;
import generated.island.flow.stage.step.route.IslandPathDispatcher;
import generated.jungle.flow.stage.step.route.RouteTargetFortyNine;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.meadow.flow.stage.step.route.MeadowPathDispatcher;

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

// Each routine builds a small sample payload, logs, checks the fire and stop conditions, and then
// hands control to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Every log line uses this pattern, which puts the zone offset right after the seconds with no
	 * space, as in 12:30:05+0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for class 180, method 856. It gives three chances to throw an injected exception, then
	 * a possible exit or early return, then exactly one call to RouteTargetDelta or
	 * RouteTargetFortyNine.
	 */
	public static void runLongArrayDispatch3(Context context) throws Exception {
		final int CLASS_ID = 180;
		final int METHOD_ID = 856;

		Integer depth = Config.get().entryPointIndex.get();
		// These literals must stay equal to CLASS_ID and METHOD_ID, which getStickyPath reads
		// below, and to the numbers in the log text.
		Config.get().updateContext(context, depth, 180, 856);

		//Simple Array Creation
		Object[] longArrObject = new Object[9];
		// Slot 0 holds this fixed long and slots 1 to 8 get random ints in 0..999, so all 9
		// entries are filled, for example 1972095894120162631L, 417, 3, and so on.
		long longVal = 1972095894120162631L;
		longArrObject[0] = longVal;
		for(int i = 1; i < longArrObject.length; i++) {
			longArrObject[i] = Config.get().getRandom().nextInt(1000);
		}
		//End simple Array Creation

		final String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The timestamp is formatted once and shared by both log calls, while the millis value
			// is read again in each call.
			logger.info("Class000180.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each check so the context handed to incHitsCount and build names which of the
		// three points, 1 to 3, was reached.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// Counted before building the exception, since nothing after the throw runs.
			BullshifierException.incHitsCount(context);

			// Exception inject Point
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

		// System.Exit Point
		if (Config.get().shouldSuicide()) {
			// This ends the JVM with status 0 and never returns, so no finally block in any caller
			// runs. It is reached only after all three inject points have passed without firing.
			System.exit(0);
		}

		// A run-away returns before the sticky choice, so neither target is called and nothing
		// more is logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			// The 2 is the number of case labels below, so the index is expected to be 0 or 1. Any
			// other value matches no case, calls neither target, and falls out of the try to the
			// end of the method.
			int pathIndex = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);

			switch(pathIndex) {


			case 0:
				//Sticky path invoke 1
				RouteTargetDelta.runDeltaRoute(context);

				// Returning here keeps case 0 from falling through into case 1.
				return;


			case 1:
				//Sticky path invoke 2
				RouteTargetFortyNine.runFortyNineRoute(context);

				return;

			}
		} catch (Exception e) {
			// Only exceptions thrown inside the try, by getStickyPath or by a target, land here.
			// They are logged at most and then dropped, so the method returns normally. Injected
			// exceptions thrown above the try still reach the caller.
			if(Config.get().shouldWriteLogError(context)) {
				String sysServerName = System.getProperty("takipi.server.name");
				String sysName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				// The trailing e has no placeholder, so SLF4J logs it as the exception with its
				// stack trace. A system property that is not set prints as null.
				logger.error("An error from ({}/{}/{})", sysServerName, sysName, sysDeploymentName, e);
			}
		}


		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow for method 857. The sticky choice picks
	 * StickyRouteDispatcher.runBooleanSetFallback or AnchorPathDispatcher.dispatchSetLongPath.
	 */
	public static void runStringMapDispatch4(Context context) throws Exception {
		final int CLASS_ID = 180;
		final int METHOD_ID = 857;

		Integer depth = Config.get().entryPointIndex.get();
		// The literals must match CLASS_ID, METHOD_ID and the log text, as in every routine here.
		Config.get().updateContext(context, depth, 180, 857);

		//Simple Map Creation
		Map<Object,Object> mapObject = new HashMap<Object,Object>();
		String firstKey = "StrTxqnzlygmyn";
		boolean firstValue = false;
		// The two put calls use different keys, so the map ends with exactly two String entries.
		mapObject.put("mapValVusjsiqlauw", "mapKeyZtwudpqcejc");
		int secondKey = 158;
		boolean secondValue = true;
		mapObject.put("mapValLtxktulhowm", "mapKeyMcllnwykrdh");
		//End simple Map Creation

		final String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			// Exception inject Point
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

		// System.Exit Point
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			int pathIndex = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);

			switch(pathIndex) {


			case 0:
				//Sticky path invoke 1
				StickyRouteDispatcher.runBooleanSetFallback(context);

				return;


			case 1:
				//Sticky path invoke 2
				AnchorPathDispatcher.dispatchSetLongPath(context);

				return;

			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String sysServerName = System.getProperty("takipi.server.name");
				String sysName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysServerName, sysName, sysDeploymentName, e);
			}
		}


		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow for method 858. The sticky choice picks DunePathDispatcher.dispatchIntList2 or
	 * RouteTargetB.runRouteB.
	 */
	public static void runBoolLongListDispatch(Context context) throws Exception {
		final int CLASS_ID = 180;
		final int METHOD_ID = 858;

		Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, 180, 858);

		//Simple List Creation
		List<Object> sampleList = new LinkedList<>();
		boolean boolVal = true;
		// Values are boxed on add, so the list holds a Boolean followed by a Long in that order.
		sampleList.add(boolVal);
		long longVal = 3061866741558837885L;
		sampleList.add(longVal);
		//End simple List Creation

		final String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			// Exception inject Point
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

		// System.Exit Point
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			int pathIndex = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);

			switch(pathIndex) {


			case 0:
				//Sticky path invoke 1
				DunePathDispatcher.dispatchIntList2(context);

				return;


			case 1:
				//Sticky path invoke 2
				RouteTargetB.runRouteB(context);

				return;

			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String sysServerName = System.getProperty("takipi.server.name");
				String sysName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysServerName, sysName, sysDeploymentName, e);
			}
		}


		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow for method 859. The sticky choice picks EntryPointDispatcher.dispatchEntryPoint or
	 * RouteTargetFortyNine.runFortyNineFallback.
	 */
	public static void runStringArrayDispatch(Context context) throws Exception {
		final int CLASS_ID = 180;
		final int METHOD_ID = 859;

		Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, 180, 859);

		//Simple Array Creation
		Object[] stringArrObject = new Object[9];
		String stringVal = "StrRmxhkdqppde";
		stringArrObject[0] = stringVal;
		// Slot 0 keeps the String and slots 1 to 8 get Integers in 0..999, so the array mixes
		// element types.
		for(int i = 1; i < stringArrObject.length; i++) {
			stringArrObject[i] = Config.get().getRandom().nextInt(1000);
		}
		//End simple Array Creation

		final String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			// Exception inject Point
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

		// System.Exit Point
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			int pathIndex = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);

			switch(pathIndex) {


			case 0:
				//Sticky path invoke 1
				EntryPointDispatcher.dispatchEntryPoint(context);

				return;


			case 1:
				//Sticky path invoke 2
				RouteTargetFortyNine.runFortyNineFallback(context);

				return;

			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String sysServerName = System.getProperty("takipi.server.name");
				String sysName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysServerName, sysName, sysDeploymentName, e);
			}
		}


		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow for method 860. The sticky choice picks CanyonPathDispatcher.runBooleanMapDispatch
	 * or RouteTargetG.runRouteG.
	 */
	public static void runIntArrayDispatch(Context context) throws Exception {
		final int CLASS_ID = 180;
		final int METHOD_ID = 860;

		Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, 180, 860);

		//Simple Array Creation
		Object[] intArrObject = new Object[3];
		// This array has only 3 slots: the fixed 105 followed by two random ints in 0..999.
		int intVal = 105;
		intArrObject[0] = intVal;
		for(int i = 1; i < intArrObject.length; i++) {
			intArrObject[i] = Config.get().getRandom().nextInt(1000);
		}
		//End simple Array Creation

		final String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			// Exception inject Point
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

		// System.Exit Point
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			int pathIndex = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);

			switch(pathIndex) {


			case 0:
				//Sticky path invoke 1
				CanyonPathDispatcher.runBooleanMapDispatch(context);

				return;


			case 1:
				//Sticky path invoke 2
				RouteTargetG.runRouteG(context);

				return;

			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String sysServerName = System.getProperty("takipi.server.name");
				String sysName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysServerName, sysName, sysDeploymentName, e);
			}
		}


		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow for method 861. The sticky choice picks IslandPathDispatcher.routeFromIntArray or
	 * RouteTargetHotel.runHotelRoute.
	 */
	public static void runMixedMapDispatch(Context context) throws Exception {
		final int CLASS_ID = 180;
		final int METHOD_ID = 861;

		Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, 180, 861);

		//Simple Map Creation
		Map<Object,Object> mapObject = new HashMap<Object,Object>();
		int firstKey = 312;
		boolean firstValue = true;
		// The keys of the two put calls differ, so the map ends with two String entries.
		mapObject.put("mapValYxempeljcsu", "mapKeyUjlcqalwghq");
		long secondKey = -586444706120355959L;
		int secondValue = 906;
		mapObject.put("mapValHzjusifsbfa", "mapKeyZlllvdeidxe");
		//End simple Map Creation

		final String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			// Exception inject Point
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

		// System.Exit Point
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			int pathIndex = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);

			switch(pathIndex) {


			case 0:
				//Sticky path invoke 1
				IslandPathDispatcher.routeFromIntArray(context);

				return;


			case 1:
				//Sticky path invoke 2
				RouteTargetHotel.runHotelRoute(context);

				return;

			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String sysServerName = System.getProperty("takipi.server.name");
				String sysName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysServerName, sysName, sysDeploymentName, e);
			}
		}


		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow for method 862. The sticky choice picks MeadowPathDispatcher.runMapProbe2 or
	 * DunePathDispatcher.dispatchStickyRouteE.
	 */
	public static void runLongSetDispatch2(Context context) throws Exception {
		final int CLASS_ID = 180;
		final int METHOD_ID = 862;

		Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, 180, 862);

		//Simple Set Creation
		Set<Object> longSet = new HashSet<>();
		long longVal = -2981580754076088822L;
		// The set holds this single boxed Long, so its size is 1.
		longSet.add(longVal);
		//End simple Set Creation

		final String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			// Exception inject Point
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

		// System.Exit Point
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			int pathIndex = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);

			switch(pathIndex) {


			case 0:
				//Sticky path invoke 1
				MeadowPathDispatcher.runMapProbe2(context);

				return;


			case 1:
				//Sticky path invoke 2
				DunePathDispatcher.dispatchStickyRouteE(context);

				return;

			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String sysServerName = System.getProperty("takipi.server.name");
				String sysName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysServerName, sysName, sysDeploymentName, e);
			}
		}


		if(Boolean.parseBoolean("true"))
			return;
	}

}

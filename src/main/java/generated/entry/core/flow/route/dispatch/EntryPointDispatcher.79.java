package generated.entry.core.flow.route.dispatch;
import generated.sticky.flow.stage.branch.dispatch.StickyPathDispatcher;
import generated.bravo.flow.stage.branch.node.RouteTargetBravo;
import generated.charlie.flow.stage.branch.node.RouteTargetCharlie;
import generated.delta.flow.stage.branch.node.RouteTargetDelta;
import generated.onesixtysix.flow.stage.branch.node.RouteTargetOneSixtySix;
import generated.foxtrot.flow.stage.branch.node.RouteTargetFoxtrot;
import generated.golf.flow.stage.branch.node.RouteTargetGolf;
import generated.echo.flow.stage.branch.node.RouteTargetEcho;
import generated.india.flow.stage.branch.node.RouteTargetIndia;
import generated.hashpath.flow.stage.branch.node.HashMapPathDispatcher;
import generated.oneseventytwo.flow.stage.branch.node.RouteTargetOneSeventyTwo;
import generated.hotel.flow.stage.branch.node.RouteTargetHotel;
import generated.tasks.flow.stage.branch.probes.DeltaTaskDispatcher;
import generated.samples.flow.stage.branch.dispatch.SetSampleRunner;
import generated.november.flow.stage.branch.node.RouteTargetNovember;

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
 * These are the entry points of class 79, one per method id from 746 to 753. Each one updates the
 * context and may log. It may then throw at three checkpoints, exit, or return early. Finally it
 * runs one of two routes picked by getStickyPath.
 */
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * All methods share this formatter. The Z appends the zone offset, such as +0000, right after
	 * the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 746 builds a three-slot array, then routes to Foxtrot on 0 or Delta on 1.
	 */
	public static void executeArrayDispatch(Context context) throws java.lang.Exception {
		final int classId = 79;
		final int methodId = 746;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before any check that takes the context, so those checks see the context after
		// this update.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object[] array = new Object[3];
		array[0] = "StrUaprlebrckz";

		// Slot 0 holds the string, so the loop starts at 1. With length 3 it fills two slots with
		// values from 0 to 999.
		for (int i = 1; i < array.length; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The "000079" and "746" arguments are the class and method ids as text, with the
			// class id padded to six digits. Keep them in step with classId and methodId.
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000079", "746", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Warn is checked apart from info, so one call can write both lines.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000079", "746", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//add some checks before we go deeper into the method, to ensure some exceptions are happening at the top.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. These throws sit
			// outside the try below, so they leave the method uncaught.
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


		// This ends the JVM with exit status 0. The call never returns, so neither the routing
		// below nor any caller code runs; only shutdown hooks do.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This leaves before routing, so no route runs and no error line can be written.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The 79 and 746 passed here repeat classId and methodId, so change them together.
			int choice = Config.get().getStickyPath(79, 746, 2);
			// Only 0 and 1 have cases. Any other value from getStickyPath runs no route, and the
			// method simply returns.
			switch (choice) {
				case 0:
					RouteTargetFoxtrot.runFoxtrotPath(context);
					break;
				case 1:
					RouteTargetDelta.runDeltaPath(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace. Any of the three properties that is
				// unset prints as null.
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 747 builds a two-element set, then runs StickyPathDispatcher.dispatchSecondPair on 0
	 * or Charlie on 1.
	 */
	public static void executeSetDispatch(Context context) throws java.lang.Exception {
		final int classId = 79;
		final int methodId = 747;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Set<Object> set = new HashSet<>();
		// 790 boxes to Integer and the long literal to Long, so the set holds two elements of
		// different types.
		set.add(790);
		set.add(871701564226097430L);

		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000079", "747", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000079", "747", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//add some checks before we go deeper into the method, to ensure some exceptions are happening at the top.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// As in method 746, these top checks throw outside the try, so the exception reaches
			// the caller.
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


		// Exits the JVM with status 0 before any route of method 747 runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The 79 and 747 here must match classId and methodId above.
			int choice = Config.get().getStickyPath(79, 747, 2);
			switch (choice) {
				case 0:
					StickyPathDispatcher.dispatchSecondPair(context);
					break;
				case 1:
					RouteTargetCharlie.runCharliePath(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 748 builds a one-string list, then routes to Bravo on 0 or
	 * SetSampleRunner.runSetSample on 1.
	 */
	public static void executeStringListDispatch(Context context) throws java.lang.Exception {
		final int classId = 79;
		final int methodId = 748;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> stringList = new LinkedList<>();

		stringList.add("StrNtkdnqrvhfl");

		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000079", "748", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000079", "748", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//add some checks before we go deeper into the method, to ensure some exceptions are happening at the top.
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
			// The 79 and 748 here must match classId and methodId above.
			int choice = Config.get().getStickyPath(79, 748, 2);
			switch (choice) {
				case 0:
					RouteTargetBravo.runBravoPath(context);
					break;
				case 1:
					SetSampleRunner.runSetSample(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 749 builds a one-string list, then routes to OneSixtySix on 0 or
	 * HashMapPathDispatcher.dispatchHashMapPathA on 1.
	 */
	public static void executeSingleListDispatch(Context context) throws java.lang.Exception {
		final int classId = 79;
		final int methodId = 749;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> singleList = new LinkedList<>();

		singleList.add("StrYielozsglvx");

		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000079", "749", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000079", "749", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//add some checks before we go deeper into the method, to ensure some exceptions are happening at the top.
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
			// The 79 and 749 here must match classId and methodId above.
			int choice = Config.get().getStickyPath(79, 749, 2);
			switch (choice) {
				case 0:
					RouteTargetOneSixtySix.runOneSixtySixPath(context);
					break;
				case 1:
					HashMapPathDispatcher.dispatchHashMapPathA(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 750 builds a nine-slot array, then runs DeltaTaskDispatcher.dispatchDeltaTask on 0 or
	 * November on 1.
	 */
	public static void executeNumericArrayDispatch(Context context) throws java.lang.Exception {
		final int classId = 79;
		final int methodId = 750;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object[] array = new Object[9];
		array[0] = "StrHqxyyfgrhjt";

		// As with method 746, slot 0 holds the string. With length 9 the loop fills eight slots
		// with values from 0 to 999.
		for (int i = 1; i < array.length; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000079", "750", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000079", "750", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//add some checks before we go deeper into the method, to ensure some exceptions are happening at the top.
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
			// The 79 and 750 here must match classId and methodId above.
			int choice = Config.get().getStickyPath(79, 750, 2);
			switch (choice) {
				case 0:
					DeltaTaskDispatcher.dispatchDeltaTask(context);
					break;
				case 1:
					RouteTargetNovember.runNovemberPath(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 751 builds a two-entry map, then routes to Golf on 0 or India on 1.
	 */
	public static void executeMapDispatch(Context context) throws java.lang.Exception {
		final int classId = 79;
		final int methodId = 751;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Map<Object, Object> map = new HashMap<>();

		// The first argument is the key, so the mapVal strings are the keys and the mapKey strings
		// the values. Two distinct keys give two entries.
		map.put("mapValVknqghzobhj", "mapKeyYzodehbuxvf");

		map.put("mapValGshzolrrslz", "mapKeyQkurbnteplg");

		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000079", "751", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000079", "751", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//add some checks before we go deeper into the method, to ensure some exceptions are happening at the top.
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
			// The 79 and 751 here must match classId and methodId above.
			int choice = Config.get().getStickyPath(79, 751, 2);
			switch (choice) {
				case 0:
					RouteTargetGolf.runGolfPath(context);
					break;
				case 1:
					RouteTargetIndia.runIndiaPath(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 752 builds a one-element boolean list, then routes to OneSeventyTwo on 0 or Echo on
	 * 1.
	 */
	public static void executeBooleanListDispatch(Context context) throws java.lang.Exception {
		final int classId = 79;
		final int methodId = 752;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> booleanList = new LinkedList<>();

		booleanList.add(true);

		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000079", "752", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000079", "752", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//add some checks before we go deeper into the method, to ensure some exceptions are happening at the top.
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
			// The 79 and 752 here must match classId and methodId above.
			int choice = Config.get().getStickyPath(79, 752, 2);
			switch (choice) {
				case 0:
					RouteTargetOneSeventyTwo.runOneSeventyTwoPath(context);
					break;
				case 1:
					RouteTargetEcho.runEchoPath(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 753 builds a two-element set, then runs Bravo's alternate path on 0 or Hotel on 1.
	 */
	public static void executeMixedSetDispatch(Context context) throws java.lang.Exception {
		final int classId = 79;
		final int methodId = 753;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Set<Object> set = new HashSet<>();
		set.add("StrHaxxytwvkno");

		// false boxes to Boolean, which never equals the string, so the set holds two elements.
		set.add(false);

		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000079", "753", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000079", "753", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//add some checks before we go deeper into the method, to ensure some exceptions are happening at the top.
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
			// The 79 and 753 here must match classId and methodId above.
			int choice = Config.get().getStickyPath(79, 753, 2);
			switch (choice) {
				case 0:
					RouteTargetBravo.runBravoAlternatePath(context);
					break;
				case 1:
					RouteTargetHotel.runHotelPath(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}

package generated.sticky.route.dispatch.entry.core;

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
 * Each dispatchRoute method runs the same fixed sequence under module 152: record its ids in the
 * context, log the call, pass three spots that may throw, possibly end the process or stop, then
 * forward to one of two other classes chosen by getStickyPath.
 */
public class StickyRouteDispatcher {

	
	/**
	 * logger - for logging, yo.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyRouteDispatcher.class);

	/**
	 * just regular date format for logging.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * The caller's context is passed down the whole chain. An exception thrown at one of the three
	 * spots propagates to the caller. An Exception from the forwarded call is logged and not
	 * rethrown.
	 */
	@SuppressWarnings("unused")
	public static void dispatchRoute16(Context context) throws Exception {
			int moduleId = 152;
		int methodId = 16;
		Integer index = Config.get().entryPointIndex.get();
		// This writes the entry point index and this method's module and method ids into the
		// shared context before any check below is passed that context.
		Config.get().updateContext(context, index, moduleId, methodId);
		// create random vars for method
		Map<Object, Object> root = new HashMap<>();
		String mapValue = "StrQalrlrsdjxu";
		String mapKey = "StrTvxnribgzqv";
		root.put("mapValHrroxdlfqlj", "mapKeyHzuwofuwkai");

		// The time is formatted once, so the info and warn lines carry the same timestamp. The
		// millis value is read again for each line.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// test over spot 1 (may throw an exception)
		context.instructionIndex = 1; 
		// Each spot sets instructionIndex first, so this check and the exception built from the
		// context refer to the spot being tested. The hit is counted before the exception is built
		// and thrown. Once a spot throws, the later spots, the exit check and the forwarding are
		// all skipped.
		if (Config.get().shouldFireEvent( context )) {

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}


		// test over spot 2 (may throw an exception)
		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent( context )) {

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}


		// test over spot 3 (may throw an exception)
		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent( context )) {

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}


		// System.exit ends the whole JVM with status 0. Nothing after this runs, including the
		// forwarding and any code left in the callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// stop here when configured to run away:
		if (Config.get().shouldRunAway(context)) {
			// Returning here ends the call chain at this dispatcher without forwarding.
			return;
		}

		try {
			// Module 152 is passed as a literal rather than moduleId, so the two must be kept
			// equal. The last argument, 2, matches the two cases below. Any other value matches no
			// case and falls through to the return at the end without forwarding.
			int path = Config.get().getStickyPath(152, methodId, 2);
			switch (path) {
				case 0:
					generated.golf.core.flow.route.handler.RouteHandlerGolf.dispatchRoute784(context);
					return;
				case 1:
					generated.mike.core.flow.route.target.RouteTargetMike.dispatchRoute560(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholders' values, so SLF4J logs it with
				// its stack trace instead of formatting it as a fourth value. An unset property is
				// printed as null.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// This condition is always true. Control reaches it only when the path matched no case or
		// the forwarded call threw.
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}

	/**
	 * This method follows the same sequence as dispatchRoute16 under method id 17. Only the local
	 * values and the two forward targets differ.
	 */
	@SuppressWarnings("unused")
	public static void dispatchRoute17(Context context) throws Exception {
			int moduleId = 152;
		int methodId = 17;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, moduleId, methodId);
		// create random vars for method
		List<Object> root = new LinkedList<>();
		String stringValue = "StrMnazhbzxzqf";
		root.add(stringValue);
		long longValue = -3991285179765414523L;
		root.add(longValue);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// test over spot 1 (may throw an exception)
		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent( context )) {

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}


		// test over spot 2 (may throw an exception)
		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent( context )) {

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}


		// test over spot 3 (may throw an exception)
		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent( context )) {

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// stop here when configured to run away:
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The literal 152 must match moduleId. The last argument, 2, matches the two cases.
			int path = Config.get().getStickyPath(152, methodId, 2);
			switch (path) {
				case 0:
					generated.foxtrot.core.flow.route.target.RouteTargetFoxtrot.dispatchRoute576(context);
					return;
				case 1:
					generated.papa.core.flow.route.dispatch.StickyPathDispatcher.dispatchRoute607(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}

	/**
	 * This method follows the same sequence as dispatchRoute16 under method id 18. Path 0 forwards
	 * to a method of a different shape from the other targets, but it takes the same context.
	 */
	@SuppressWarnings("unused")
	public static void dispatchRoute18(Context context) throws Exception {
			int moduleId = 152;
		int methodId = 18;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, moduleId, methodId);
		// create random vars for method
		List<Object> root = new LinkedList<>();
		boolean booleanValue = false;
		root.add(booleanValue);
		long longValue = -4143222900738061748L;
		root.add(longValue);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// test over spot 1 (may throw an exception)
		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent( context )) {

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}


		// test over spot 2 (may throw an exception)
		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent( context )) {

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}


		// test over spot 3 (may throw an exception)
		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent( context )) {

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// stop here when configured to run away:
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The literal 152 must match moduleId. The last argument, 2, matches the two cases.
			int path = Config.get().getStickyPath(152, methodId, 2);
			switch (path) {
				case 0:
					generated.routing.dispatch3.EntryPointDispatcher.probeBooleanSet(context);
					return;
				case 1:
					generated.thirtyfive.core.flow.route.target.RouteTargetThirtyFive.dispatchRoute640(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}

	/**
	 * This method follows the same sequence as dispatchRoute16 under method id 19.
	 */
	@SuppressWarnings("unused")
	public static void dispatchRoute19(Context context) throws Exception {
			int moduleId = 152;
		int methodId = 19;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, moduleId, methodId);
		// create random vars for method
		Map<Object, Object> root = new HashMap<>();
		String firstMapValue = "StrXgwmrmbyaax";
		boolean firstMapKey = false;
		root.put("mapValUeftwruohkq", "mapKeySdacelqcqez");
		boolean secondMapValue = false;
		String secondMapKey = "StrFkkyaficama";
		root.put("mapValYzbndaijmij", "mapKeyXifznpjhfgn");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// test over spot 1 (may throw an exception)
		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent( context )) {

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}


		// test over spot 2 (may throw an exception)
		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent( context )) {

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}


		// test over spot 3 (may throw an exception)
		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent( context )) {

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// stop here when configured to run away:
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The literal 152 must match moduleId. The last argument, 2, matches the two cases.
			int path = Config.get().getStickyPath(152, methodId, 2);
			switch (path) {
				case 0:
					generated.echo.core.flow.route.target.RouteTargetE.dispatchRoute1001(context);
					return;
				case 1:
					generated.lima.core.flow.route.dispatch.StickyPathDispatcher.exerciseHashSetMixed(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}

	/**
	 * This method follows the same sequence as dispatchRoute16 under method id 20.
	 */
	@SuppressWarnings("unused")
	public static void dispatchRoute20(Context context) throws Exception {
			int moduleId = 152;
		int methodId = 20;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, moduleId, methodId);
		// create random vars for method
		Map<Object, Object> root = new HashMap<>();
		long mapValue = -5958237563359827274L;
		long mapKey = -277806067770910785L;
		root.put("mapValBpzlsyzblyy", "mapKeyHpelpnvjctx");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// test over spot 1 (may throw an exception)
		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent( context )) {

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}


		// test over spot 2 (may throw an exception)
		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent( context )) {

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}


		// test over spot 3 (may throw an exception)
		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent( context )) {

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// stop here when configured to run away:
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The literal 152 must match moduleId. The last argument, 2, matches the two cases.
			int path = Config.get().getStickyPath(152, methodId, 2);
			switch (path) {
				case 0:
					generated.sierra.core.flow.route.dispatch.StickyPathDispatcher.dispatchBoolArray(context);
					return;
				case 1:
					generated.india.core.flow.route.target.RouteTargetIndia.dispatchRoute52(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}

	/**
	 * This method follows the same sequence as dispatchRoute16 under method id 21. Its locals are
	 * collected in a HashSet, so equal values would be stored once.
	 */
	@SuppressWarnings("unused")
	public static void dispatchRoute21(Context context) throws Exception {
			int moduleId = 152;
		int methodId = 21;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, moduleId, methodId);
		// create random vars for method
		Set<Object> root = new HashSet<>();
		boolean booleanValue = false;
		root.add(booleanValue);
		String stringValue = "StrEffxsjaflwc";
		root.add(stringValue);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// test over spot 1 (may throw an exception)
		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent( context )) {

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}


		// test over spot 2 (may throw an exception)
		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent( context )) {

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}


		// test over spot 3 (may throw an exception)
		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent( context )) {

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// stop here when configured to run away:
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The literal 152 must match moduleId. The last argument, 2, matches the two cases.
			int path = Config.get().getStickyPath(152, methodId, 2);
			switch (path) {
				case 0:
					generated.delta.core.flow.route.target.RouteTargetDelta.dispatchRoute679(context);
					return;
				case 1:
					generated.whiskey.core.flow.route.dispatch.StickyPathDispatcher.dispatchRoute848(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}

	/**
	 * This method follows the same sequence as dispatchRoute16 under method id 22. Its locals are
	 * held in a fixed array of two slots.
	 */
	@SuppressWarnings("unused")
	public static void dispatchRoute22(Context context) throws Exception {
			int moduleId = 152;
		int methodId = 22;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, moduleId, methodId);
		// create random vars for method
		Object[] root = new Object[2];
		String stringValue = "StrZgeycdlynqt";
		root[0] = stringValue;
		// Slot 0 already holds the string, so the loop fills only slot 1. nextInt(1000) gives a
		// value from 0 to 999, for example 417, which is stored boxed as an Integer.
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// test over spot 1 (may throw an exception)
		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent( context )) {

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}


		// test over spot 2 (may throw an exception)
		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent( context )) {

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}


		// test over spot 3 (may throw an exception)
		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent( context )) {

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// stop here when configured to run away:
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The literal 152 must match moduleId. The last argument, 2, matches the two cases.
			int path = Config.get().getStickyPath(152, methodId, 2);
			switch (path) {
				case 0:
					generated.five.core.flow.route.target.RouteTargetFive.dispatchRoute432(context);
					return;
				case 1:
					generated.papa.core.flow.route.dispatch.StickyPathDispatcher.runListWithBooleanEntry(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}

}

package generated.entrypoint.flow.chain.stage.dispatch;

import generated.castle.keep.hall.chamber.vault.RouteTargetJuliet;
import generated.city.district.avenue.block.tower.RouteHandler164;
import generated.desert.dune.oasis.mesa.canyon.LongIntSetTarget;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.forest.grove.glade.trail.cabin.RouteTargetDelta;
import generated.garden.orchard.hedge.bed.bloom.LongArrayTarget;
import generated.harbor.dock.pier.crane.cargo.RouteTargetCharlie;
import generated.library.wing.aisle.shelf.volume.RouteTargetHotel;
import generated.market.square.stall.counter.ledger.StringLongMapTarget;
import generated.mountain.ridge.slope.ledge.summit.LongIntRouteDispatcher;
import generated.ocean.reef.lagoon.shoal.tide.RouteTargetSeven;
import generated.river.delta.bank.ford.mill.BooleanSetTarget;
import generated.school.campus.classroom.desk.notebook.StringIntListDispatcher;
import generated.station.platform.track.signal.switchyard.RouteTargetNovember;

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
 * Seven static steps of the flow, one for each method id from 910 to 917 of class 21. Each step's
 * two possible next methods are fixed in its switch, and the config picks one of them on every
 * call.
 */
public class StickyPathDispatcher {

	/*
	 * Each method here logs, may inject an error, and then uses the
	 * 'sticky path' from the config to pick the next method in the flow.
	 */

	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter instance is shared by every method here. Its pattern gives local time with a
	 * numeric zone offset such as -0800.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 910. Exceptions thrown at the three injection points propagate to the caller.
	 * Exceptions from the next method are caught below and never rethrown.
	 */
	public static void dispatchBooleanArray(Context context) throws Exception

	{
		// This must match the 910 passed to updateContext and the "method910" in the log text, or
		// the logs and the sticky path would name different methods.
		int methodId = 910;
		// updateContext runs before any log or event check, so every later check receives a
		// context that already carries class 21 and this method id.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// update the context
		Config.get().updateContext(context, entryPointIndex, 21, 910);

		Object[] arr = new Object[4];
		arr[0] = false;
		for (int i = 1; i < 4; i++) {
			// Each random slot holds a value from 0 to 999, while slot 0 keeps the fixed false.
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		// The timestamp is taken once per call. Each log line adds its own currentTimeMillis, so
		// the two values can differ by the time spent in between.
		String date = dateFormat.format(new Date());
		// garbage code to make things interesting
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					new StringBuilder("Class000021.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})")
							.toString(), date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					new StringBuilder("Class000021.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})")
							.toString(), date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// inject random errors based on the configuration
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw because the throw ends the method. The first
			// spot that fires stops the rest, so at most one exception leaves per call.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}
		// Each index is set before its check, so shouldFireEvent and build receive the context
		// with the current spot number, 1 to 3.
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
		// This ends the whole JVM with status 0. It happens after the injection points and before
		// the run-away check and dispatch, so nothing later in the flow runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// running away from the path based on the configuration
		if (Config.get().shouldRunAway(context)) {
			// This leaves without calling a next method and without an exception, so the flow
			// stops here quietly.
			return;
		}
		// code that make the dispatch to the next method -
		// the next method is determined according to the sticky path
		// based on the method id
		try

		{
			// The 2 matches the two cases below. Any other value falls to default, and no next
			// method runs.
			int i = Config.get().getStickyPath(21, methodId, 2);
			switch (i) {
			case 0:
				RouteTargetSeven
						.runSevenRoute(context);
				break;
			case 1:
				LongIntRouteDispatcher
						.dispatchLongIntBranch(context);
				break;
			default:
				break;
			}

		} catch (Exception ex) {
			// An exception from the next method is logged only when the config allows error
			// logging; otherwise it is dropped. In both cases this method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				// getProperty returns null for an unset property, and the logger prints that as
				// "null".
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				// There are three placeholders but four arguments. slf4j treats the trailing
				// exception as the throwable and logs its stack trace instead of filling a
				// placeholder.
				logger.error(
						new StringBuilder("An error from ({}/{}/{})")
								.toString(), serverName, agentName,
						deploymentName, ex);
			}
		}

		// injected end block code
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 911 follows the same steps as 910. Case 0 goes to the November route and case 1 to
	 * the string-int list dispatcher.
	 */
	public static void dispatchIntMap(Context context) throws Exception

	{
		// Keep 911 in step with updateContext and the "method911" log text.
		int methodId = 911;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// update the context
		Config.get().updateContext(context, entryPointIndex, 21, 911);

		Map<Object, Object> map = new HashMap<Object, Object>();
		String mapKey = "StrKfuqofnqwqu";
		int mapVal = 341;
		map.put("mapValFzparddfgbs", "mapKeyIfvstuibltc");
		String date = dateFormat.format(new Date());
		// garbage code to make things interesting
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					new StringBuilder("Class000021.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})")
							.toString(), date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					new StringBuilder("Class000021.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})")
							.toString(), date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// inject random errors based on the configuration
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
		// running away from the path based on the configuration
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// code that make the dispatch to the next method -
		// the next method is determined according to the sticky path
		// based on the method id
		try

		{
			int i = Config.get().getStickyPath(21, methodId, 2);
			switch (i) {
			case 0:
				RouteTargetNovember
						.runNovemberRoute(context);
				break;
			case 1:
				StringIntListDispatcher
						.dispatchStringIntList(context);
				break;
			default:
				break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error(
						new StringBuilder("An error from ({}/{}/{})")
								.toString(), serverName, agentName,
						deploymentName, ex);
			}
		}

		// injected end block code
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 912 follows the same steps as 910. Case 0 stays in this class and case 1 goes to the
	 * long-map route of the other sticky dispatcher.
	 */
	public static void dispatchBooleanMap(Context context) throws Exception

	{
		int methodId = 912;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// update the context
		Config.get().updateContext(context, entryPointIndex, 21, 912);

		Map<Object, Object> map = new HashMap<Object, Object>();
		String mapKey = "StrPrffvnvjgvp";
		boolean mapVal = false;
		map.put("mapValQlxliifvfjd", "mapKeyTbaxtetokzo");
		String date = dateFormat.format(new Date());
		// garbage code to make things interesting
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					new StringBuilder("Class000021.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})")
							.toString(), date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					new StringBuilder("Class000021.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})")
							.toString(), date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// inject random errors based on the configuration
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
		// running away from the path based on the configuration
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// code that make the dispatch to the next method -
		// the next method is determined according to the sticky path
		// based on the method id
		try

		{
			int i = Config.get().getStickyPath(21, methodId, 2);
			switch (i) {
			case 0:
				// This call has no class name, so it resolves to a static method of this class,
				// unlike every other next method here.
				runListProbe3(context);
				break;
			case 1:
				StickyRouteDispatcher
						.runLongMapRoute2(context);
				break;
			default:
				break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error(
						new StringBuilder("An error from ({}/{}/{})")
								.toString(), serverName, agentName,
						deploymentName, ex);
			}
		}

		// injected end block code
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 913 follows the same steps as 910. Case 0 goes to the string-long map target and case
	 * 1 to the route handler.
	 */
	public static void dispatchStringLongMap(Context context) throws Exception

	{
		int methodId = 913;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// update the context
		Config.get().updateContext(context, entryPointIndex, 21, 913);

		Map<Object, Object> map = new HashMap<Object, Object>();
		String mapKey = "StrHcztsihxvdf";
		int mapVal = 449;
		map.put("mapValIvxxssodjii", "mapKeyJjqtwveksae");
		// These long locals are only declared. The map receives string pairs, not these values.
		long mapVal2 = -1773377145376911355L;
		long mapKey2 = 3124181460588914455L;
		map.put("mapValJnxciswkiet", "mapKeyNptmcnzqxau");
		String date = dateFormat.format(new Date());
		// garbage code to make things interesting
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					new StringBuilder("Class000021.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})")
							.toString(), date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					new StringBuilder("Class000021.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})")
							.toString(), date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// inject random errors based on the configuration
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
		// running away from the path based on the configuration
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// code that make the dispatch to the next method -
		// the next method is determined according to the sticky path
		// based on the method id
		try

		{
			int i = Config.get().getStickyPath(21, methodId, 2);
			switch (i) {
			case 0:
				StringLongMapTarget
						.runStringLongMapTarget(context);
				break;
			case 1:
				RouteHandler164
						.handleRoute(context);
				break;
			default:
				break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error(
						new StringBuilder("An error from ({}/{}/{})")
								.toString(), serverName, agentName,
						deploymentName, ex);
			}
		}

		// injected end block code
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 914 follows the same steps as 910. Case 0 goes to the long-int route dispatcher, a
	 * different entry than the one 910 uses, and case 1 goes to the Hotel route.
	 */
	public static void dispatchStringList(Context context) throws Exception

	{
		int methodId = 914;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// update the context
		Config.get().updateContext(context, entryPointIndex, 21, 914);

		List<Object> list = new LinkedList<Object>();
		String listVal = "StrQydkvvbcdnk";
		list.add(listVal);
		String date = dateFormat.format(new Date());
		// garbage code to make things interesting
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					new StringBuilder("Class000021.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})")
							.toString(), date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					new StringBuilder("Class000021.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})")
							.toString(), date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// inject random errors based on the configuration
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
		// running away from the path based on the configuration
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// code that make the dispatch to the next method -
		// the next method is determined according to the sticky path
		// based on the method id
		try

		{
			int i = Config.get().getStickyPath(21, methodId, 2);
			switch (i) {
			case 0:
				LongIntRouteDispatcher
						.dispatchLongIntRoute(context);
				break;
			case 1:
				RouteTargetHotel
						.runHotelRoute(context);
				break;
			default:
				break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error(
						new StringBuilder("An error from ({}/{}/{})")
								.toString(), serverName, agentName,
						deploymentName, ex);
			}
		}

		// injected end block code
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 915 follows the same steps as 910. Case 0 goes to the long array target and case 1 to
	 * the Delta route.
	 */
	public static void dispatchLongArray(Context context) throws Exception

	{
		int methodId = 915;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// update the context
		Config.get().updateContext(context, entryPointIndex, 21, 915);

		Object[] arr = new Object[4];
		// Slot 0 holds a boxed Long, while slots 1 to 3 hold boxed Integers from 0 to 999.
		arr[0] = 2531937650668118998L;
		for (int i = 1; i < 4; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		// garbage code to make things interesting
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					new StringBuilder("Class000021.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})")
							.toString(), date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					new StringBuilder("Class000021.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})")
							.toString(), date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// inject random errors based on the configuration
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
		// running away from the path based on the configuration
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// code that make the dispatch to the next method -
		// the next method is determined according to the sticky path
		// based on the method id
		try

		{
			int i = Config.get().getStickyPath(21, methodId, 2);
			switch (i) {
			case 0:
				LongArrayTarget
						.runLongArrayTarget(context);
				break;
			case 1:
				RouteTargetDelta
						.runDeltaRoute(context);
				break;
			default:
				break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error(
						new StringBuilder("An error from ({}/{}/{})")
								.toString(), serverName, agentName,
						deploymentName, ex);
			}
		}

		// injected end block code
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 916 follows the same steps as 910. Case 0 goes to the Charlie route and case 1 to the
	 * boolean set target.
	 */
	public static void dispatchBooleanSet(Context context) throws Exception

	{
		int methodId = 916;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// update the context
		Config.get().updateContext(context, entryPointIndex, 21, 916);

		Set<Object> set = new HashSet<Object>();
		boolean setVal = false;
		// The boolean is boxed to Boolean, so the set ends with exactly one element.
		set.add(setVal);
		String date = dateFormat.format(new Date());
		// garbage code to make things interesting
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					new StringBuilder("Class000021.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})")
							.toString(), date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					new StringBuilder("Class000021.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})")
							.toString(), date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// inject random errors based on the configuration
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
		// running away from the path based on the configuration
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// code that make the dispatch to the next method -
		// the next method is determined according to the sticky path
		// based on the method id
		try

		{
			int i = Config.get().getStickyPath(21, methodId, 2);
			switch (i) {
			case 0:
				RouteTargetCharlie
						.runCharlieRoute(context);
				break;
			case 1:
				BooleanSetTarget
						.runBooleanSetTarget(context);
				break;
			default:
				break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error(
						new StringBuilder("An error from ({}/{}/{})")
								.toString(), serverName, agentName,
						deploymentName, ex);
			}
		}

		// injected end block code
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 917 follows the same steps as 910. Case 0 goes to the long-int set target and case 1
	 * to the Juliet route.
	 */
	public static void dispatchLongIntSet(Context context) throws Exception

	{
		int methodId = 917;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// update the context
		Config.get().updateContext(context, entryPointIndex, 21, 917);

		Set<Object> set = new HashSet<Object>();
		long setVal = -2971087686352764103L;
		set.add(setVal);
		// After boxing, the set holds one Long and one Integer. These are different types, so the
		// set has two elements.
		int setVal2 = 557;
		set.add(setVal2);
		String date = dateFormat.format(new Date());
		// garbage code to make things interesting
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					new StringBuilder("Class000021.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})")
							.toString(), date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					new StringBuilder("Class000021.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})")
							.toString(), date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// inject random errors based on the configuration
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
		// running away from the path based on the configuration
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// code that make the dispatch to the next method -
		// the next method is determined according to the sticky path
		// based on the method id
		try

		{
			int i = Config.get().getStickyPath(21, methodId, 2);
			switch (i) {
			case 0:
				LongIntSetTarget
						.runLongIntSetTarget(context);
				break;
			case 1:
				RouteTargetJuliet
						.runJulietRoute(context);
				break;
			default:
				break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error(
						new StringBuilder("An error from ({}/{}/{})")
								.toString(), serverName, agentName,
						deploymentName, ex);
			}
		}

		// injected end block code
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runListProbe3(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchLongMap2(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }
}

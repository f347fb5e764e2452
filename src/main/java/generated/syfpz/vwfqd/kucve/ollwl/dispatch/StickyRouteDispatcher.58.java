package generated.syfpz.vwfqd.kucve.ollwl.dispatch;

import generated.amber.flow.route.stage.target.RouteTargetLima;
import generated.birch.flow.route.stage.target.RouteTargetHotel;
import generated.cedar.flow.route.stage.target.RouteTargetEcho;
import generated.dune.flow.route.stage.target.RouteTargetDelta;
import generated.fern.flow.route.stage.target.RouteTargetKilo;
import generated.grove.flow.route.stage.target.RouteTargetOneSeventyTwo;
import generated.heath.flow.route.stage.target.RouteTargetIndia;
import generated.iris.flow.route.stage.target.RouteTargetFoxtrot;
import generated.juniper.flow.route.stage.target.StickyRouteTargetJ;
import generated.kelp.flow.route.stage.target.StickyPathDispatcher;
import generated.lagoon.flow.route.stage.target.RouteTargetOscar;
import generated.maple.flow.route.stage.target.RouteTargetMike;
import generated.nectar.flow.route.stage.target.RouteTargetPapa;
import generated.routing.dispatch3.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Steps that log their call, may fire a configured failure, and then follow
 * the configured sticky path to the next step.
 */
@SuppressWarnings("unused")
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * Shared by every method here. Output has a 24-hour time with the zone offset appended
	 * straight after the seconds, e.g. "…12:30:05+0100".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Logs the call, gives the configured failure three chances to fire, may end the JVM or return
	 * early, and then hands context to one of two next steps picked by the sticky path for ids 162
	 * and 776. The other methods in this class follow the same order with their own ids and
	 * targets.
	 */
	public static void dispatchBooleanArrayRoute(Context context) throws Exception {
		int classId = 162;
		int methodId = 776;
		Integer entryCount = Config.get().entryPointIndex.get();
		// Hands this step's ids (162, 776) and the current entry point index to the shared config.
		// This runs before logging and the checks, since they all read context afterwards.
		Config.get().updateContext(context, entryCount, classId, methodId);

		// Slot 0 holds the fixed value and slots 1 to 10 hold random ints from 0 to 999, because
		// nextInt(1000) excludes 1000.
		Object[] arl = new Object[11];

		boolean arl1 = false;
		arl[0] = arl1;

		for (int i = 1; i < 11; i++) {
			arl[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentDate = dateFormat.format(new Date());

		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis argument reads the clock again instead of using currentMillis, so it can
			// differ by a few milliseconds from currentDate and from the warn line below.
			logger.info("Class000162.method776 called at {} (millis: {})"
					+ " (stack-depth: {})"
					+ " (prev method fail rate is: {})", currentDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			// Checked independently of the info line, so one call can write both, either, or
			// neither.
			logger.warn("Class000162.method776 called at {} (millis: {})"
					+ " (stack-depth: {})" + " (prev method fail rate is: {})", currentDate,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Each check receives a distinct instructionIndex (1, 2, 3). shouldFireEvent and build
		// both get context, so moving an assignment after its check would give two checks the same
		// index.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so it already includes this
			// hit when build reads context.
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

		// System.exit does not return, so none of the routing below runs. Callers' finally blocks
		// are skipped as well, and the process ends with status 0 even though it stopped on
		// purpose.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Leaves without calling any next step and without an exception, so the chain ends quietly
		// at this step.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The third argument is 2, which matches the two cases below. Any other return value
			// reaches default, and the method then returns without routing anywhere.
			int stickyRoute = Config.get().getStickyPath(162, 776, 2);

			switch (stickyRoute) {
			case 0:
				RouteTargetDelta.catchRouteDepth4096(context);
				// Each case returns right after its call, so two targets never run for one call.
				return;
			case 1:
				RouteTargetEcho.dispatchStickyRouteTarget(context);
				return;
			default:
				break;
			}

		} catch (Exception e) {
			// Exceptions from getStickyPath or from the next step end here and are not rethrown.
			// Callers therefore only see exceptions thrown by the three checks above. When error
			// logging is off, these exceptions leave no trace. Errors still propagate, because
			// only Exception is caught.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values; SLF4J treats the extra
				// trailing argument e as the throwable and prints its stack trace. Any property
				// left unset is passed as null and shows as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same order as the boolean-array step, with ids 162 and 777; sticky path 0 goes to
	 * RouteTargetFoxtrot and 1 goes to RouteTargetMike.
	 */
	public static void dispatchLongArrayRoute(Context context) throws Exception {
		int classId = 162;
		int methodId = 777;
		Integer entryCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryCount, classId, methodId);

		// One fixed long followed by 7 random ints from 0 to 999, giving 8 slots in all.
		Object[] arl = new Object[8];

		long arl1 = 2295980790246305692L;
		arl[0] = arl1;

		for (int i = 1; i < 8; i++) {
			arl[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentDate = dateFormat.format(new Date());

		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method777 called at {} (millis: {})"
					+ " (stack-depth: {})"
					+ " (prev method fail rate is: {})", currentDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method777 called at {} (millis: {})"
					+ " (stack-depth: {})" + " (prev method fail rate is: {})", currentDate,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

			int stickyRoute = Config.get().getStickyPath(162, 777, 2);

			switch (stickyRoute) {
			case 0:
				RouteTargetFoxtrot.dispatchRoute488(context);
				return;
			case 1:
				RouteTargetMike.catchRouteDepth(context);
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
	 * Same order with ids 162 and 778; sticky path 0 goes to StickyPathDispatcher.runSetLong and 1
	 * goes to RouteTargetHotel.
	 */
	public static void dispatchLongSetRoute(Context context) throws Exception {
		int classId = 162;
		int methodId = 778;
		Integer entryCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryCount, classId, methodId);

		// Holds a single boxed long.
		Set<Object> tst = new HashSet<Object>();

		long tst1 = 3823283985904721063L;
		tst.add(tst1);

		String currentDate = dateFormat.format(new Date());

		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method778 called at {} (millis: {})"
					+ " (stack-depth: {})"
					+ " (prev method fail rate is: {})", currentDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method778 called at {} (millis: {})"
					+ " (stack-depth: {})" + " (prev method fail rate is: {})", currentDate,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

			int stickyRoute = Config.get().getStickyPath(162, 778, 2);

			switch (stickyRoute) {
			case 0:
				StickyPathDispatcher.runSetLong(context);
				return;
			case 1:
				RouteTargetHotel.dispatchThree(context);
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
	 * Same order with ids 162 and 779; sticky path 0 goes to RouteTargetKilo and 1 goes to
	 * StickyRouteTargetJ.
	 */
	public static void dispatchStringLongSetRoute(Context context) throws Exception {
		int classId = 162;
		int methodId = 779;
		Integer entryCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryCount, classId, methodId);

		// A String and a Long never equal each other, so both entries stay in the set.
		Set<Object> tst = new HashSet<Object>();

		String tst1 = "StrHsnyawcqxwk";
		tst.add(tst1);

		long tst2 = -7134868274230572720L;
		tst.add(tst2);

		String currentDate = dateFormat.format(new Date());

		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method779 called at {} (millis: {})"
					+ " (stack-depth: {})"
					+ " (prev method fail rate is: {})", currentDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method779 called at {} (millis: {})"
					+ " (stack-depth: {})" + " (prev method fail rate is: {})", currentDate,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

			int stickyRoute = Config.get().getStickyPath(162, 779, 2);

			switch (stickyRoute) {
			case 0:
				RouteTargetKilo.invokeStickyRouteTarget(context);
				return;
			case 1:
				StickyRouteTargetJ.invokeEntryPoint365(context);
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
	 * Same order with ids 162 and 780; sticky path 0 goes to RouteTargetIndia and 1 goes to
	 * RouteTargetLima.
	 */
	public static void dispatchIntArrayRoute(Context context) throws Exception {
		int classId = 162;
		int methodId = 780;
		Integer entryCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryCount, classId, methodId);

		// Slot 0 holds 354 and slots 1 to 10 hold random ints from 0 to 999.
		Object[] arl = new Object[11];

		int arl1 = 354;
		arl[0] = arl1;

		for (int i = 1; i < 11; i++) {
			arl[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentDate = dateFormat.format(new Date());

		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method780 called at {} (millis: {})"
					+ " (stack-depth: {})"
					+ " (prev method fail rate is: {})", currentDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method780 called at {} (millis: {})"
					+ " (stack-depth: {})" + " (prev method fail rate is: {})", currentDate,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

			int stickyRoute = Config.get().getStickyPath(162, 780, 2);

			switch (stickyRoute) {
			case 0:
				RouteTargetIndia.catchRouteDepth1024(context);
				return;
			case 1:
				RouteTargetLima.runStickyRoute478(context);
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
	 * Same order with ids 162 and 781; sticky path 0 goes to EntryPointDispatcher and 1 goes to
	 * StickyPathDispatcher.runStringBooleanListGuard.
	 */
	public static void dispatchShortIntArrayRoute(Context context) throws Exception {
		int classId = 162;
		int methodId = 781;
		Integer entryCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryCount, classId, methodId);

		// Only 4 slots here: 540 followed by 3 random ints from 0 to 999.
		Object[] arl = new Object[4];

		int arl1 = 540;
		arl[0] = arl1;

		for (int i = 1; i < 4; i++) {
			arl[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentDate = dateFormat.format(new Date());

		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method781 called at {} (millis: {})"
					+ " (stack-depth: {})"
					+ " (prev method fail rate is: {})", currentDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method781 called at {} (millis: {})"
					+ " (stack-depth: {})" + " (prev method fail rate is: {})", currentDate,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

			int stickyRoute = Config.get().getStickyPath(162, 781, 2);

			switch (stickyRoute) {
			case 0:
				EntryPointDispatcher.probeSetWithString(context);
				return;
			case 1:
				StickyPathDispatcher.runStringBooleanListGuard(context);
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
	 * Same order with ids 162 and 782; sticky path 0 goes to RouteTargetOscar and 1 goes to
	 * RouteTargetPapa.
	 */
	public static void dispatchIntLongSetRoute(Context context) throws Exception {
		int classId = 162;
		int methodId = 782;
		Integer entryCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryCount, classId, methodId);

		// 361 is boxed as Integer and the long as Long. Integer.equals(Long) is always false, so
		// the set keeps two entries even if the numbers matched.
		Set<Object> tst = new HashSet<Object>();

		int tst1 = 361;
		tst.add(tst1);

		long tst2 = -4283929916998783269L;
		tst.add(tst2);

		String currentDate = dateFormat.format(new Date());

		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method782 called at {} (millis: {})"
					+ " (stack-depth: {})"
					+ " (prev method fail rate is: {})", currentDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method782 called at {} (millis: {})"
					+ " (stack-depth: {})" + " (prev method fail rate is: {})", currentDate,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

			int stickyRoute = Config.get().getStickyPath(162, 782, 2);

			switch (stickyRoute) {
			case 0:
				RouteTargetOscar.runStringBoolMapProbe(context);
				return;
			case 1:
				RouteTargetPapa.dispatchBooleanArrayPayload(context);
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
	 * Same order with ids 162 and 783; sticky path 0 goes to
	 * EntryPointDispatcher.runWithStringList and 1 goes to RouteTargetOneSeventyTwo.
	 */
	public static void dispatchLongListRoute(Context context) throws Exception {
		int classId = 162;
		int methodId = 783;
		Integer entryCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryCount, classId, methodId);

		// LinkedList keeps insertion order and would keep duplicates; here it holds one long.
		List<Object> lse = new LinkedList<Object>();

		long lse1 = 35211618510452717L;
		lse.add(lse1);

		String currentDate = dateFormat.format(new Date());

		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method783 called at {} (millis: {})"
					+ " (stack-depth: {})"
					+ " (prev method fail rate is: {})", currentDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method783 called at {} (millis: {})"
					+ " (stack-depth: {})" + " (prev method fail rate is: {})", currentDate,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

			int stickyRoute = Config.get().getStickyPath(162, 783, 2);

			switch (stickyRoute) {
			case 0:
				EntryPointDispatcher.runWithStringList(context);
				return;
			case 1:
				RouteTargetOneSeventyTwo.dispatchStickyRouteTarget(context);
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

}

package generated.entry.flow.stage.step.dispatch;

import generated.beacon.tower.light.lens.prism.RouteTarget179;
import generated.delta.river.channel.stream.current.RouteTargetDelta;
import generated.harbor.dock.pier.berth.crane.RouteTargetOneSixteen;
import generated.hotel.lobby.floor.wing.suite.RouteTargetHotel;
import generated.india.north.valley.village.square.RouteTargetIndia;
import generated.juliet.garden.balcony.rose.thorn.RouteTargetJuliet;
import generated.junction.track.rail.lever.platform.StickyRouteTargetJ;
import generated.signal.wave.pulse.carrier.band.RouteTargetOneThirtySix;
import generated.tandem.chain.gear.pedal.wheel.RouteTarget052;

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

// This file is an excerpt of a larger class. It holds the entry methods that run
// startup through report, each of which builds a small sample collection, logs the call,
// runs guarded checks, and then hands off to a sticky-path target.
public class StickyPathDispatcher {

	/**
	 * This logger is shared by every entry method. Messages name their caller through the
	 * Class000054.methodNNN tag, not through the logger name.
	 */
	public static final Logger logger =  LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The Z pattern writes the zone as a numeric offset such as +0000, placed directly after the
	 * seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * This is entry method 8. It either exits the JVM, throws from one of three checks, returns
	 * early, or hands off to exactly one of two targets. A failure inside the target is logged and
	 * swallowed.
	 */
	public static void runStartup(Context context) throws Exception {

		// This must stay equal to the number in the log tag, zero-padded to three digits, so 8
		// appears as method008. The same value is the key passed to getStickyPath.
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		String currentTime;
		// This runs before every check below, and those checks all receive this same context. The
		// 54 and methodId passed here must match the pair given to getStickyPath.
		Config.get().updateContext(context,entryPointNum,54,methodId);

		/** local variables **/

		Set<Object> root = new HashSet<Object>();
		long longValue = 0L;
		int intValue = 0;


		longValue = -666046623820810773L;
		// The long is autoboxed to Long and the int below to Integer. Because they are different
		// types, the set keeps them as two elements.
		root.add(longValue);
		intValue = 25;
		root.add(intValue);

		// The time string is formatted once per call, but each log line below reads its own
		// millis. An info line and a warn line from the same call can therefore show different
		// millis values.
		currentTime = dateFormat.format(new Date());
		long methodStartTime = System.currentTimeMillis();


		// Info and warn are decided separately, so one call can write both, either one or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					Long.valueOf(System.currentTimeMillis()),
					context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					Long.valueOf(System.currentTimeMillis()),
					context.framesDepth,
					context.lastSpotPrecentage);

		// The index is set before each check, so an exception built from context records which
		// check fired, from 1 to 3.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

			// The hit is counted before the exception is built and thrown, so the count includes
			// this throw even though nothing after it runs.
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

		// System.exit ends the whole JVM with status 0. Nothing after it runs, including finally
		// blocks in callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}



		// This returns normally and skips the dispatch, so the caller cannot tell it apart from a
		// dispatch that completed.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}


		try {
			// The switch handles only 0 and 1. Any other result from getStickyPath matches neither
			// case, so the method runs on to its end without dispatching anywhere.
			switch(Config.get().getStickyPath(54, methodId, 2)) {
				case 0:
					RouteTargetHotel.runHotelPath(context);
					return;

				case 1:
					RouteTarget179.runTargetPath(context);
					return;
			}
		}  catch (Exception e) {

			 // Only Exception is caught here. A failure inside either target is logged and the
			 // caller sees a normal return, while an Error or anything thrown before the try still
			 // propagates.
			 if (Config.get().shouldWriteLogError(context))
				 {
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 // SLF4J treats a trailing Throwable with no matching placeholder as the exception
				 // to log, so e is printed with its stack trace after the three names. A property
				 // that is not set comes back as null and is logged as "null".
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				 }
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * This is entry method 9 and follows the same flow as runStartup. It hands off to
	 * runStringListProbe or dispatchLongStringSet2.
	 */
	public static void runSync(Context context) throws Exception {

		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		String currentTime;
		Config.get().updateContext(context,entryPointNum,54,methodId);

		/** local variables **/

		Set<Object> root = new HashSet<Object>();
		long longValue = 0L;
		String stringValue = "";


		longValue = -5753041023908039431L;
		root.add(longValue);
		stringValue = "StrXyczeiddpds";
		root.add(stringValue);

		currentTime = dateFormat.format(new Date());
		long methodStartTime = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					Long.valueOf(System.currentTimeMillis()),
					context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					Long.valueOf(System.currentTimeMillis()),
					context.framesDepth,
					context.lastSpotPrecentage);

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



		if (Config.get().shouldRunAway(context))
		{
			return;
		}


		try {
			switch(Config.get().getStickyPath(54, methodId, 2)) {
				case 0:
					// The target is fully qualified because its class has the same simple name as
					// this one, and importing it would clash.
					generated.quartz.crystal.facet.edge.dispatch.StickyPathDispatcher.runStringListProbe(context);
					return;

				case 1:
					generated.ledger.books.pages.lines.dispatch.StickyPathDispatcher.dispatchLongStringSet2(context);
					return;
			}
		}  catch (Exception e) {

			 if (Config.get().shouldWriteLogError(context))
				 {
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				 }
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * This is entry method 10 and follows the same flow. It hands off to runLinkedPath or
	 * runDispatch670.
	 */
	public static void runFlush(Context context) throws Exception {

		int methodId = 10;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		String currentTime;
		Config.get().updateContext(context,entryPointNum,54,methodId);

		/** local variables **/

		Set<Object> root = new HashSet<Object>();
		boolean flag = false;


		// Booleans autobox to the cached Boolean.FALSE, so adding the same value twice would leave
		// one element.
		flag = false;
		root.add(flag);

		currentTime = dateFormat.format(new Date());
		long methodStartTime = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					Long.valueOf(System.currentTimeMillis()),
					context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					Long.valueOf(System.currentTimeMillis()),
					context.framesDepth,
					context.lastSpotPrecentage);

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



		if (Config.get().shouldRunAway(context))
		{
			return;
		}


		try {
			switch(Config.get().getStickyPath(54, methodId, 2)) {
				case 0:
					RouteTarget052.runLinkedPath(context);
					return;

				case 1:
					generated.relay.baton.runner.lap.finish.StickyPathDispatcher.runDispatch670(context);
					return;
			}
		}  catch (Exception e) {

			 if (Config.get().shouldWriteLogError(context))
				 {
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				 }
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * This is entry method 11 and follows the same flow. It hands off to runDeltaPath or
	 * runStickyTarget.
	 */
	public static void runRefresh(Context context) throws Exception {

		int methodId = 11;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		String currentTime;
		Config.get().updateContext(context,entryPointNum,54,methodId);

		/** local variables **/

		Set<Object> root = new HashSet<Object>();
		long longValue = 0L;
		int intValue = 0;


		intValue = 181;
		root.add(intValue);
		longValue = -7594194224821940165L;
		root.add(longValue);

		currentTime = dateFormat.format(new Date());
		long methodStartTime = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					Long.valueOf(System.currentTimeMillis()),
					context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					Long.valueOf(System.currentTimeMillis()),
					context.framesDepth,
					context.lastSpotPrecentage);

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



		if (Config.get().shouldRunAway(context))
		{
			return;
		}


		try {
			switch(Config.get().getStickyPath(54, methodId, 2)) {
				case 0:
					RouteTargetDelta.runDeltaPath(context);
					return;

				case 1:
					StickyRouteTargetJ.runStickyTarget(context);
					return;
			}
		}  catch (Exception e) {

			 if (Config.get().shouldWriteLogError(context))
				 {
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				 }
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * This is entry method 12 and follows the same flow. It hands off to runSetPath or
	 * executeNumberListCheck.
	 */
	public static void runProbe(Context context) throws Exception {

		int methodId = 12;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		String currentTime;
		Config.get().updateContext(context,entryPointNum,54,methodId);

		/** local variables **/

		List<Object> root = new LinkedList<Object>();
		boolean flag = false;
		long longValue = 0L;


		flag = false;
		root.add(flag);
		longValue = -8818085417777414251L;
		root.add(longValue);

		currentTime = dateFormat.format(new Date());
		long methodStartTime = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					Long.valueOf(System.currentTimeMillis()),
					context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					Long.valueOf(System.currentTimeMillis()),
					context.framesDepth,
					context.lastSpotPrecentage);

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



		if (Config.get().shouldRunAway(context))
		{
			return;
		}


		try {
			switch(Config.get().getStickyPath(54, methodId, 2)) {
				case 0:
					RouteTargetOneThirtySix.runSetPath(context);
					return;

				case 1:
					generated.zenith.sky.cloud.orbit.star.StickyPathDispatcher.executeNumberListCheck(context);
					return;
			}
		}  catch (Exception e) {

			 if (Config.get().shouldWriteLogError(context))
				 {
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				 }
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * This is entry method 13 and follows the same flow. It hands off to runArrayProbe2 or
	 * runIndiaPath.
	 */
	public static void runMonitor(Context context) throws Exception {

		int methodId = 13;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		String currentTime;
		Config.get().updateContext(context,entryPointNum,54,methodId);

		/** local variables **/

		Set<Object> root = new HashSet<Object>();
		boolean flag = false;


		flag = true;
		root.add(flag);

		currentTime = dateFormat.format(new Date());
		long methodStartTime = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					Long.valueOf(System.currentTimeMillis()),
					context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					Long.valueOf(System.currentTimeMillis()),
					context.framesDepth,
					context.lastSpotPrecentage);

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



		if (Config.get().shouldRunAway(context))
		{
			return;
		}


		try {
			switch(Config.get().getStickyPath(54, methodId, 2)) {
				case 0:
					generated.atlas.maps.regions.zones.dispatch.StickyPathDispatcher.runArrayProbe2(context);
					return;

				case 1:
					RouteTargetIndia.runIndiaPath(context);
					return;
			}
		}  catch (Exception e) {

			 if (Config.get().shouldWriteLogError(context))
				 {
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				 }
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * This is entry method 14 and follows the same flow. It hands off to runAlphaPath or
	 * runBooleanListTask.
	 */
	public static void runCollect(Context context) throws Exception {

		int methodId = 14;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		String currentTime;
		Config.get().updateContext(context,entryPointNum,54,methodId);

		/** local variables **/

		Map<Object,Object> root = new HashMap<Object,Object>();
		long mapValue = 0L;
		boolean mapKey = false;


		mapValue = -851382040161982301L;
		mapKey = true;
		// A HashMap keeps one value per key, so putting this same key again would replace the
		// value rather than add an entry.
		root.put("mapValUcmybpyffsl", "mapKeyPtcqkjlemyk");

		currentTime = dateFormat.format(new Date());
		long methodStartTime = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					Long.valueOf(System.currentTimeMillis()),
					context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					Long.valueOf(System.currentTimeMillis()),
					context.framesDepth,
					context.lastSpotPrecentage);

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



		if (Config.get().shouldRunAway(context))
		{
			return;
		}


		try {
			switch(Config.get().getStickyPath(54, methodId, 2)) {
				case 0:
					generated.alpha.first.origin.source.seed.StickyPathDispatcher.runAlphaPath(context);
					return;

				case 1:
					generated.routing.paths.lanes.turns.dispatch.StickyPathDispatcher.runBooleanListTask(context);
					return;
			}
		}  catch (Exception e) {

			 if (Config.get().shouldWriteLogError(context))
				 {
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				 }
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * This is entry method 15 and follows the same flow. It hands off to runJulietPath or
	 * runSixteenPath.
	 */
	public static void runReport(Context context) throws Exception {

		int methodId = 15;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		String currentTime;
		Config.get().updateContext(context,entryPointNum,54,methodId);

		/** local variables **/

		Map<Object,Object> root = new HashMap<Object,Object>();
		long firstMapValue = 0L;
		int firstMapKey = 0;
		long secondMapValue = 0L;
		long secondMapKey = 0L;


		firstMapValue = -4332328418920437208L;
		firstMapKey = 494;
		// The two puts use different string keys, so root ends with two entries. A repeated key
		// would overwrite the first entry.
		root.put("mapValRwxohbyyisi", "mapKeyPsuntjnygws");
		secondMapValue = -809695459082132193L;
		secondMapKey = -2020604235652373512L;
		root.put("mapValUtzhrgqrtch", "mapKeyFbspgckzaap");

		currentTime = dateFormat.format(new Date());
		long methodStartTime = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					Long.valueOf(System.currentTimeMillis()),
					context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					Long.valueOf(System.currentTimeMillis()),
					context.framesDepth,
					context.lastSpotPrecentage);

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



		if (Config.get().shouldRunAway(context))
		{
			return;
		}


		try {
			// As in the other methods, only results 0 and 1 dispatch. The exception-throwing
			// checks above still run first on every call.
			switch(Config.get().getStickyPath(54, methodId, 2)) {
				case 0:
					RouteTargetJuliet.runJulietPath(context);
					return;

				case 1:
					RouteTargetOneSixteen.runSixteenPath(context);
					return;
			}
		}  catch (Exception e) {

			 if (Config.get().shouldWriteLogError(context))
				 {
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				 }
		}

		if (Boolean.parseBoolean("true")) return;
	}
}

/*
 * Seven static entry points, numbered 514 to 520 under class id 144, each run the same fixed
 * sequence on a shared Context. Each registers its ids with Config, builds a small local
 * collection, may log at info and warn, and passes three checkpoints where Config may cause a
 * BullshifierException to be thrown. It may then exit the JVM or return early, and otherwise
 * forwards the context to one of two downstream methods picked by Config.getStickyPath. Exceptions
 * from the checkpoints reach the caller, while exceptions from the forwarded call are caught and
 * may be logged at error level.
 */
package generated.pine.middle.summit.crossing.dispatch;

import generated.amber.north.gate.lane.stop.RouteTargetThirtyFour;
import generated.birch.south.bridge.track.halt.RouteTargetDelta;
import generated.cedar.east.tower.trail.post.RouteTargetOneThirtySix;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.fern.lower.forge.street.depot.RouteTargetFour;
import generated.grove.inner.market.alley.square.RouteTargetHotel;
import generated.hazel.outer.castle.avenue.plaza.StickyRouteDispatcher;
import generated.iris.central.temple.route.court.RouteTargetIndia;
import generated.juniper.far.station.passage.terminal.RouteTargetKilo;
import generated.kelp.near.arena.corridor.landing.RouteTargetFiftyOne;
import generated.laurel.high.garden.walkway.junction.RouteTargetThirteen;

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
 * Static-only holder of the route methods; it keeps no per-call state of its own, and everything a
 * call changes lives in the Context it is given.
 */
public class StickyPathDispatcher
{
	
	/**
	 * Single logger shared by all seven methods, used for the info, warn and error lines.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter shared by every method; the trailing Z pattern letter appends the numeric zone
	 * offset, such as +0100, after the seconds.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Route 514: after the common checks it forwards to RouteTargetHotel.dispatchRoute908 or
	 * RouteTargetDelta.dispatchRoute732, depending on the sticky path index for 144/514.
	 */
	public static void dispatchRoute514(Context context) throws Exception {
		
		// These two ids are handed to updateContext and getStickyPath below, and they also appear
		// as the Class000144.method514 label in the log lines.
		final int classId = 144;
		final int methodId = 514;
		
		// The entry point index comes from Config and goes to updateContext together with the ids;
		// this call precedes every log and check that takes the context.
		Integer serverId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, serverId, classId, methodId);
		
		List<Object> root = new LinkedList<>();
		
		String stringValue = "StrAxjidwyhtee";
		root.add(stringValue);
		
		long longValue = 2163470082436017647L;
		root.add(longValue);
		
		
		// Formatted once, so the info and warn lines share this timestamp while each one reads its
		// own millis value when it is logged.
		final String date = dateFormat.format(new Date());
 		System.currentTimeMillis();
 		
 		// Info and warn are decided separately, so a single call may write both lines, one of
 		// them, or neither.
 		if (Config.get().shouldWriteLogInfo(context)) {
 			// Placeholders fill in order: the formatted date, the current millis,
 			// context.framesDepth and context.lastSpotPrecentage.
 			logger.info("Class000144.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 		}
 		
 		if (Config.get().shouldWriteLogWarn(context)) {
 			logger.warn("Class000144.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 		}
 		
		// The index stored here is in the context passed to build, so an exception thrown at the
		// first, second or third checkpoint carries 1, 2 or 3 respectively.
		context.instructionIndex = 1;  

		// When Config says to fire, the hit count is raised before the exception is built and
		// thrown; this is outside the try below, so the exception propagates to the caller.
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
		
		// System.exit(0) ends the whole JVM with a zero status, so no later step in this method or
		// in any caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the dispatch entirely; the context keeps whatever updateContext and
		// the checkpoints set.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// The try covers only the sticky path lookup and the forwarded call, not the checkpoints
		// above.
		try {
			
			// The last argument, 2, equals the number of cases below; any result other than 0 or 1
			// takes the default branch and the method ends after the try.
			int targetIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			// Index 0 goes to RouteTargetHotel.dispatchRoute908 and 1 to
			// RouteTargetDelta.dispatchRoute732; each case returns right after its call, so
			// nothing later runs on those paths.
			switch (targetIndex) {
			
			case 0: RouteTargetHotel.dispatchRoute908(context);
			return;
			case 1: RouteTargetDelta.dispatchRoute732(context);
			return;
			default: break;
			}
			
		} catch (Exception e) {
			// Any exception from the lookup or the forwarded call ends here and is swallowed
			// whether or not the error line is written, so the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {	
				// System.getProperty returns null for an unset property, and SLF4J prints such a
				// value as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String staticName = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, staticName, name, e);
			}
		}
		
		// parseBoolean of this literal yields true, so the method returns here, which has the same
		// effect as reaching the closing brace.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
	/**
	 * Route 515: same sequence as 514 with method id 515, forwarding to
	 * RouteTargetKilo.dispatchRoute740 or RouteTargetThirteen.dispatchRoute600.
	 */
	public static void dispatchRoute515(Context context) throws Exception {
		
		final int classId = 144;
		final int methodId = 515;
		
		Integer serverId = Config.get().entryPointIndex.get();
		// Must run before the logs below, which read context.framesDepth and
		// context.lastSpotPrecentage from the same context object.
		Config.get().updateContext(context, serverId, classId, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		
		int mapValue = 156;
		
		int mapKey = 383;
		root.put("mapValDyhcuaspdct", "mapKeyXclgelpqwdk");
		
		
		final String date = dateFormat.format(new Date());
 		System.currentTimeMillis();
 		
 		if (Config.get().shouldWriteLogInfo(context)) {
 			logger.info("Class000144.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 		}
 		
 		if (Config.get().shouldWriteLogWarn(context)) {
 			logger.warn("Class000144.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 		}
 		
		// Same three checkpoints as in 514; the first checkpoint that fires throws, and the later
		// ones are not reached.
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
			
			// The lookup key is the pair 144/515, so this method's choice is independent of the
			// index picked by the other routes.
			int targetIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (targetIndex) {
			
			// Index 0 calls RouteTargetKilo.dispatchRoute740 and index 1 calls
			// RouteTargetThirteen.dispatchRoute600.
			case 0: RouteTargetKilo.dispatchRoute740(context);
			return;
			case 1: RouteTargetThirteen.dispatchRoute600(context);
			return;
			default: break;
			}
			
		} catch (Exception e) {
			// Only the error log is conditional; the exception is dropped in either case.
			if (Config.get().shouldWriteLogError(context)) {	
				String serverName = System.getProperty("takipi.server.name");
				String staticName = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, staticName, name, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
	/**
	 * Route 516: same sequence with method id 516, forwarding to
	 * RouteTargetFiftyOne.dispatchRoute789 or RouteTargetFour.dispatchRoute058.
	 */
	public static void dispatchRoute516(Context context) throws Exception {
		
		final int classId = 144;
		final int methodId = 516;
		
		Integer serverId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, serverId, classId, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		
		int firstMapValue = 408;
		
		long firstMapKey = -493881216251255686L;
		// The map receives only string keys and values; the int and long locals around it are not
		// stored in it.
		root.put("mapValGmgbhahsxgx", "mapKeySdmsdeubjuk");
		
		long secondMapValue = -8714872962771597505L;
		
		long secondMapKey = -941119188054800273L;
		// The keys differ from the first entry, so the map ends with two entries.
		root.put("mapValLkbltvlnhzm", "mapKeyQehzjhzmwor");
		
		
		final String date = dateFormat.format(new Date());
 		System.currentTimeMillis();
 		
 		if (Config.get().shouldWriteLogInfo(context)) {
 			logger.info("Class000144.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 		}
 		
 		if (Config.get().shouldWriteLogWarn(context)) {
 			logger.warn("Class000144.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// A result of 0 runs RouteTargetFiftyOne.dispatchRoute789 and 1 runs
			// RouteTargetFour.dispatchRoute058; anything else leaves the context undispatched.
			int targetIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (targetIndex) {
			
			case 0: RouteTargetFiftyOne.dispatchRoute789(context);
			return;
			case 1: RouteTargetFour.dispatchRoute058(context);
			return;
			default: break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {	
				String serverName = System.getProperty("takipi.server.name");
				String staticName = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, staticName, name, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
	/**
	 * Route 517: same sequence with method id 517, forwarding to
	 * RouteTargetOneThirtySix.dispatchRoute157 or RouteTargetThirtyFour.dispatchRoute034.
	 */
	public static void dispatchRoute517(Context context) throws Exception {
		
		final int classId = 144;
		final int methodId = 517;
		
		Integer serverId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, serverId, classId, methodId);
		
		// A HashSet holding one string, built before the logs like the other methods' local
		// collections.
		Set<Object> root = new HashSet<>();
		
		String stringValue = "StrHzppajalskb";
		root.add(stringValue);
		
		
		final String date = dateFormat.format(new Date());
 		System.currentTimeMillis();
 		
 		if (Config.get().shouldWriteLogInfo(context)) {
 			logger.info("Class000144.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 		}
 		
 		if (Config.get().shouldWriteLogWarn(context)) {
 			logger.warn("Class000144.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// This is the last checkpoint; once it passes, only the exit and early return checks stand
		// before the dispatch.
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
			
			int targetIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (targetIndex) {
			
			// Index 0 calls RouteTargetOneThirtySix.dispatchRoute157 and index 1 calls
			// RouteTargetThirtyFour.dispatchRoute034.
			case 0: RouteTargetOneThirtySix.dispatchRoute157(context);
			return;
			case 1: RouteTargetThirtyFour.dispatchRoute034(context);
			return;
			default: break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {	
				String serverName = System.getProperty("takipi.server.name");
				String staticName = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, staticName, name, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
	/**
	 * Route 518: same sequence with method id 518; one target,
	 * StickyRouteDispatcher.dispatchTextListRoute, is named differently from the numbered routes.
	 */
	public static void dispatchRoute518(Context context) throws Exception {
		
		final int classId = 144;
		final int methodId = 518;
		
		Integer serverId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, serverId, classId, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		
		String firstMapValue = "StrQgcowifmqtt";
		
		long firstMapKey = -8389130891254099599L;
		// Both entries use distinct string keys, so after the second put the map holds two
		// entries.
		root.put("mapValConhbnzsqzg", "mapKeyWizbdymcmcv");
		
		long secondMapValue = 8143907175605063293L;
		
		long secondMapKey = 5648427039801776841L;
		root.put("mapValHuqzwmjxkut", "mapKeyKzknetoaejs");
		
		
		final String date = dateFormat.format(new Date());
 		System.currentTimeMillis();
 		
 		if (Config.get().shouldWriteLogInfo(context)) {
 			logger.info("Class000144.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 		}
 		
 		if (Config.get().shouldWriteLogWarn(context)) {
 			logger.warn("Class000144.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int targetIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (targetIndex) {
			
			// StickyRouteDispatcher is imported from another package and is a different class from
			// this one.
			case 0: StickyRouteDispatcher.dispatchTextListRoute(context);
			return;
			// The package is written out because the target class shares this class's simple name,
			// and an unqualified name would refer to this class instead.
			case 1: generated.maple.low.library.pathway.decoyroutes.StickyPathDispatcher.dispatchRoute708(context);
			return;
			default: break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {	
				String serverName = System.getProperty("takipi.server.name");
				String staticName = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, staticName, name, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
	/**
	 * Route 519: same sequence with method id 519, forwarding to ProbeDispatcher.dispatchRoute469
	 * or to dispatchSticky572 in a like-named class of another package.
	 */
	public static void dispatchRoute519(Context context) throws Exception {
		
		final int classId = 144;
		final int methodId = 519;
		
		Integer serverId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, serverId, classId, methodId);
		
		List<Object> root = new LinkedList<>();
		
		int intValue = 854;
		// The int is autoboxed to an Integer when added to the list.
		root.add(intValue);
		
		
		final String date = dateFormat.format(new Date());
 		System.currentTimeMillis();
 		
 		if (Config.get().shouldWriteLogInfo(context)) {
 			logger.info("Class000144.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 		}
 		
 		if (Config.get().shouldWriteLogWarn(context)) {
 			logger.warn("Class000144.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int targetIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (targetIndex) {
			
			case 0: ProbeDispatcher.dispatchRoute469(context);
			return;
			// Fully qualified for the same reason as in route 518: the simple name
			// StickyPathDispatcher alone would resolve to this class.
			case 1: generated.oak.deep.quarry.stickypath.dispatch.StickyPathDispatcher.dispatchSticky572(context);
			return;
			default: break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {	
				String serverName = System.getProperty("takipi.server.name");
				String staticName = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, staticName, name, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
	/**
	 * Route 520: same sequence with method id 520, forwarding to
	 * RouteTargetIndia.dispatchRoute1046 or to dispatchRoute923 in another StickyPathDispatcher.
	 */
	public static void dispatchRoute520(Context context) throws Exception {
		
		final int classId = 144;
		final int methodId = 520;
		
		Integer serverId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, serverId, classId, methodId);
		
		List<Object> root = new LinkedList<>();
		
		long longValue = -4696111628731068855L;
		// The long is boxed to a Long on insertion.
		root.add(longValue);
		
		
		final String date = dateFormat.format(new Date());
 		System.currentTimeMillis();
 		
 		if (Config.get().shouldWriteLogInfo(context)) {
 			logger.info("Class000144.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
 		}
 		
 		if (Config.get().shouldWriteLogWarn(context)) {
 			logger.warn("Class000144.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The early return here still leaves the context holding method id 520, as set by
		// updateContext above.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int targetIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (targetIndex) {
			
			// Index 0 calls RouteTargetIndia.dispatchRoute1046, and index 1 calls the qualified
			// class on the next case.
			case 0: RouteTargetIndia.dispatchRoute1046(context);
			return;
			// Qualified because this class is also named StickyPathDispatcher; without the package
			// the call would resolve to this class.
			case 1: generated.dune.west.harbor.road.dock.StickyPathDispatcher.dispatchRoute923(context);
			return;
			default: break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {	
				String serverName = System.getProperty("takipi.server.name");
				String staticName = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, staticName, name, e);
			}
		}
		
		// As in the other routes, the literal parses to true and the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
	
}

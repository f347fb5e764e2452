/*
 * Seven static methods each run the same fixed sequence against a shared Context. Each first tags
 * the context through Config with the entry point, class id 101 and its own method id. It may then
 * write info and warn lines and passes three numbered checkpoints, at any of which Config may make
 * it throw. After that it may exit the JVM or return early; otherwise Config picks one of two
 * downstream methods by index and control moves there. Checkpoint exceptions reach the caller,
 * while downstream exceptions are caught and at most logged.
 */
package generated.workflow.stages.branch.routes.dispatch;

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
 * Holds only static members, so callers invoke the routing methods on the class directly and pass
 * in the Context that is mutated and handed on downstream.
 */
public class StickyPathDispatcher {

	/**
	 * Created once in the static block below and used by every method for its info, warn and error
	 * lines.
	 */
	public static final Logger logger;

	static {
		// Bound to this class, so output from all seven methods appears under one logger name.
		logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	}

	/**
	 * One formatter serves every call; the pattern yields the date, 24-hour time and a numeric
	 * zone offset such as +0200 written right after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Returns nothing. Its effect is logging, a possible exception at one of three checkpoints, a
	 * possible JVM exit, or a hand-off to one of two downstream methods. It declares throws
	 * Exception because checkpoint exceptions are thrown outside the try block.
	 */
	public static void routeViaHashMapPrimary(Context context) throws Exception {
		// The same id goes to updateContext and to getStickyPath, so both calls receive this value
		// together; the log label also carries 434.
		int methodId = 434;
		// Read before updateContext so the context is tagged with whichever entry point Config
		// currently reports.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or check, so every later Config call here receives a context
		// already tagged with this entry point, class id 101 and method id 434.
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		Map<Object, Object> root = new HashMap<>();
		String stringValue = "StrZbrzftodmtr";
		boolean flagKey = false;
		root.put("mapValEtarcvjmvcv", "mapKeyXzmwwccttmb");
		int intValue = 650;
		long longKey = -5388753942899674351L;
		root.put("mapValOfyiuehtqxm", "mapKeyBckwphlhaqv");

		// Formatted once and reused by both the info and the warn line, so the two show the same
		// text even if the clock moves between them.
		String currentTime = dateFormat.format(new Date());
		
		long uniqueTransId = System.currentTimeMillis();

		// The four placeholders take, in order, the formatted time, a fresh millisecond reading
		// taken at log time, the context's frame depth and its last spot percentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime
					, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage);
		}


		// Gated separately from the info line, so one call may write both, either or neither, with
		// identical text.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime
					, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage);
		}

		// Setting the index before each shouldFireEvent call lets Config and the exception builder
		// see which checkpoint is current; the hit count is raised before the exception is built.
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
		// Checkpoints run strictly in order and the first that fires ends the method. If only the
		// second fires, the index is 2 when the exception leaves, and checkpoint 3, the exit check
		// and routing never run.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Unlike the other checks this one takes no context; when it is true the process ends with
		// status 0 and nothing after this line runs.
		if (Config.get().shouldSuicide()) { 
			System.exit(0);
		}

		// Reached only after all three checkpoints passed; returning here skips the downstream
		// call entirely.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// The try covers only the choice and the downstream call, so only their exceptions are
		// caught here.
		try {
			/* pick one of the 2 downstream methods from the sticky path */
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			// Config makes the choice from class 101, this method id and 2 options. Values 0 and 1
			// select the two cases; any other value falls to default and the method returns
			// without calling anything.
			switch (methodToCall) {
				case 0:
					// Each case returns straight after its call, so the code after the switch runs
					// only on the default case or after a caught exception.
					generated.entrypoint.startup.config.loaders.dispatch.StickyPathDispatcher.runArrayDispatchNineSlots(context); return;
				case 1:
					generated.routing.network.links.paths.dispatch.StickyPathDispatcher.dispatchListRoute2(context); return;
				default: break;
			}
		} catch (Exception e) {
			// A caught exception is swallowed: the method still returns normally, and the
			// exception is logged only when Config allows error logging for this context.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and the logger prints
				// that as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and writes its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Both branches end the method without a value.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}

	/**
	 * Follows the same sequence as the method above under method id 435, differing only in its
	 * local map and its two downstream targets.
	 */
	public static void routeViaHashMapFlags(Context context) throws Exception {
		// Also passed to getStickyPath below, so this method's choice is made under 435, not 434.
		int methodId = 435;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		Map<Object, Object> root = new HashMap<>();
		boolean flagValue = true;
		boolean flagKey = false;
		root.put("mapValUfxhwscwqea", "mapKeyVqjhjmbshdd");
		String stringValue = "StrFbgflbwofkr";
		boolean otherFlagKey = false;
		root.put("mapValPyhzwjnjgfv", "mapKeyZcuqlvmaqyb");

		String currentTime = dateFormat.format(new Date());
		
		long uniqueTransId = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime
					, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime
					, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage);
		}

		// As above, a checkpoint that fires throws past the try block below, so the caller, not
		// this method, must handle it.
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

		// Returning here leaves the context's instruction index at 3, the last checkpoint passed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			/* pick one of the 2 downstream methods from the sticky path */
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			// Value 0 sends control to runLongSetRoute4 and 1 to dispatchRoute1020; other values
			// lead to no call.
			switch (methodToCall) {
				case 0:
					generated.delivery.shipping.carriers.tracking.dispatch.StickyPathDispatcher.runLongSetRoute4(context); return;
				case 1:
					generated.media.images.resize.filters.pipeline.RouteTargetIndia.dispatchRoute1020(context); return;
				default: break;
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
		return;
	}

	/**
	 * Same sequence under method id 436, but its local collection is a hash set rather than a map.
	 */
	public static void routeViaHashSet(Context context) throws Exception {
		int methodId = 436;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		Set<Object> root = new HashSet<>();
		int intValue = 980;
		// The int is boxed to Integer on add.
		root.add(intValue);
		long longValue = 2117261410451315431L;
		// The long is boxed to Long. Integer and Long never compare equal, so the set holds two
		// elements even if the two numbers matched.
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		
		long uniqueTransId = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime
					, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime
					, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage);
		}

		// Checkpoint numbering restarts at 1 in every method, so the index means something only
		// together with the method id passed to updateContext above.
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
			/* pick one of the 2 downstream methods from the sticky path */
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			// Option 0 goes to dispatchRoute328 and option 1 to dispatchRoute619.
			switch (methodToCall) {
				case 0:
					generated.catalog.products.pricing.rules.engine.RouteTargetThree.dispatchRoute328(context); return;
				case 1:
					generated.templates.render.layout.blocks.views.RouteTargetMike.dispatchRoute619(context); return;
				default: break;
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
		return;
	}

	/**
	 * Same sequence under method id 437 with a two-entry string map; its two targets live in
	 * different packages.
	 */
	public static void routeViaHashMapLong(Context context) throws Exception {
		int methodId = 437;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class id 101 is the same in all seven methods; only the method id tells them apart in
		// this call.
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		Map<Object, Object> root = new HashMap<>();
		String stringValue = "StrKccpaldgrrr";
		long longKey = 1170226824868977841L;
		root.put("mapValLfqlijxsrki", "mapKeyFktawfrsmot");
		int intValue = 441;
		long otherLongKey = -1922937776069841534L;
		root.put("mapValReugxgprnga", "mapKeyLmtxsmpaweh");

		String currentTime = dateFormat.format(new Date());
		
		long uniqueTransId = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime
					, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime
					, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage);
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

		// Like the exit check above, this is consulted only once all three checkpoints have
		// passed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			/* pick one of the 2 downstream methods from the sticky path */
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			// Option 0 calls dispatchMapBoolWorkload and option 1 calls dispatchRoute376.
			switch (methodToCall) {
				case 0:
					generated.payments.gateway.orders.refunds.handler.StickyRouteDispatcher.dispatchMapBoolWorkload(context); return;
				case 1:
					generated.sessions.users.profiles.settings.store.RouteTargetFiftyOne.dispatchRoute376(context); return;
				default: break;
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
		return;
	}

	/**
	 * Same sequence under method id 438, again with a two-entry string map.
	 */
	public static void routeViaHashMapMixed(Context context) throws Exception {
		int methodId = 438;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		Map<Object, Object> root = new HashMap<>();
		String stringValue = "StrSthfeenuroe";
		boolean flagKey = true;
		root.put("mapValZsipkoqbykq", "mapKeyDxcnkifuwbu");
		long longValue = -6914422677521248762L;
		long longKey = 6250534960629372767L;
		root.put("mapValDbubxhlbgnz", "mapKeyAviqzugwvod");

		String currentTime = dateFormat.format(new Date());
		
		long uniqueTransId = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime
					, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime
					, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage);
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
		// incHitsCount runs at most once per call of this method, because every call to it is
		// followed at once by a throw.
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
			/* pick one of the 2 downstream methods from the sticky path */
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			// Option 0 goes to dispatchRoute146 and option 1 to runLongMapRoute.
			switch (methodToCall) {
				case 0:
					generated.keys.storage.cache.entries.loader.RouteTargetOneSeventyTwo.dispatchRoute146(context); return;
				case 1:
					generated.billing.ledger.entries.totals.summary.StickyPathDispatcher.runLongMapRoute(context); return;
				default: break;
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
		return;
	}

	/**
	 * Same sequence under method id 439; its local collection is a linked list.
	 */
	public static void routeViaLinkedList(Context context) throws Exception {
		int methodId = 439;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		List<Object> root = new LinkedList<>();
		String stringValue = "StrFjxybspdqcs";
		// The list holds exactly one element after this add.
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		
		long uniqueTransId = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime
					, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime
					, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage);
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
			/* pick one of the 2 downstream methods from the sticky path */
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			// Option 0 calls dispatchStringList and option 1 calls dispatchRoute191.
			switch (methodToCall) {
				case 0:
					generated.forms.fields.validation.checks.core.StickyPathDispatcher.dispatchStringList(context); return;
				case 1:
					generated.jobs.queue.workers.tasks.runner.RouteTargetGolf.dispatchRoute191(context); return;
				default: break;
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
		return;
	}

	/**
	 * Last of the seven methods, under method id 440, again building a linked list.
	 */
	public static void routeViaLinkedListFlags(Context context) throws Exception {
		int methodId = 440;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		List<Object> root = new LinkedList<>();
		boolean flagValue = false;
		// Boxed to Boolean. The list keeps insertion order, so after the next add it holds false
		// first and the long second.
		root.add(flagValue);
		long longValue = 7740205767134887976L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		
		long uniqueTransId = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime
					, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime
					, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage);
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
			/* pick one of the 2 downstream methods from the sticky path */
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			// Option 0 calls dispatchStringArrayRun and option 1 calls dispatchRoute650; a value
			// outside 0 to 1 ends the method with no call.
			switch (methodToCall) {
				case 0:
					generated.archive.records.batch.items.dispatch.StickyPathDispatcher.dispatchStringArrayRun(context); return;
				case 1:
					generated.exports.reports.charts.series.formatter.RouteTargetNovember.dispatchRoute650(context); return;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Reached, as in the other six methods, only after the default case or a swallowed
		// downstream exception.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}

}

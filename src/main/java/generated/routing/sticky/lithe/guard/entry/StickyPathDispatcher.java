/*
 * Provides fourteen static entry points that share one sequence: tag the passed Context with class
 * number 22 and the method's id, fill a small local collection, and optionally log the call at
 * info and warn level. Each then passes three Config-driven checks that can throw, one that can
 * end the process and one that can return early. Calls that get through ask Config.getStickyPath
 * for a branch, call one of two static targets in other classes and return right after. Exceptions
 * from the checks leave the method, while an Exception from the chosen target is caught and at
 * most logged. The shared state is the static logger and date format, the Config singleton, and
 * the Context, whose instructionIndex each method overwrites.
 */
package generated.routing.sticky.lithe.guard.entry;

import generated.bravo.flow.path.stage.node.RouteTargetBravo;
import generated.charlie.flow.path.stage.node.RouteTargetCharlie;
import generated.delta.flow.path.stage.node.RouteTargetDelta;
import generated.golf.flow.path.stage.node.RouteTargetGolf;
import generated.echo.flow.path.stage.node.RouteTargetEcho;
import generated.gamma.flow.path.stage.node.RouteTargetGamma;
import generated.foxtrot.flow.path.stage.node.RouteTargetFoxtrot;
import generated.hotel.flow.path.stage.node.RouteTargetHotel;
import generated.six.flow.path.stage.node.RouteTargetSix;
import generated.india.flow.path.stage.node.RouteTargetIndia;
import generated.juliet.flow.path.stage.node.RouteTargetJuliet;
import generated.kilo.flow.path.stage.node.RouteTargetKilo;
import generated.two.flow.path.stage.node.RouteTargetTwo;
import generated.lima.flow.path.stage.node.RouteTargetLima;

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
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.mike.flow.route.node.target.RouteTargetMike;
import generated.fiftynine.flow.route.node.target.RouteTargetFiftyNine;
import generated.probes.flow.route.node.dispatch.BooleanListProbeDispatcher;
import generated.linked.flow.route.node.dispatch.LinkedListDispatcher;
import generated.longmap.flow.route.node.dispatch.LongMapBranchDispatcher;
import generated.november.flow.route.node.target.RouteTargetNovember;
import generated.fiftytwo.flow.route.node.target.RouteTarget052;
import generated.arrays.flow.route.node.dispatch.RandomArrayPathDispatcher;
import generated.twelve.flow.route.node.target.RouteTargetTwelve;

/**
 * Entry points that build a small collection, log the call, run the guard checks,
 * and then dispatch along a sticky path.
 */
public class StickyPathDispatcher {

	/**
	 * The one SLF4J logger for the class. Every entry point writes its info, warn and error lines
	 * through it, so all output is filed under this class name whichever method produced it.
	 */
	final public static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * A single formatter instance used by every static method. The pattern gives the date, a
	 * 24-hour time down to seconds, and a numeric zone offset such as +0100 with no separator. Its
	 * output fills only the first placeholder of the call log lines.
	 */
	final public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry point with method id 381. It fills a two-entry HashMap, then runs the shared guard
	 * sequence before branching to RouteTargetGolf or RouteTargetEcho. It throws whatever one of
	 * the three event checks builds. Otherwise it returns normally, even when the chosen target
	 * throws an Exception.
	 */
	public static void runStringMapEntryPoint(Context context ) throws Exception {
		int methodId = 381;

		// Read before updateContext so that this index value is handed over together with the
		// class number and method id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Comes before every later Config call that takes the context, so each of those calls
		// receives it already updated with the entry index, class number 22 and method id 381.
		Config.get().updateContext(context, entryPointNum , 22, methodId);	

		Map<Object,Object> root = new HashMap<Object,Object>();
		String firstMapValue = "StrErwbpfoehvb";
		int firstMapKey = 997;
		// The puts use their own literal keys and values. The two keys differ, so the map ends
		// with two entries. Reusing a key would replace its value and leave one entry.
		root.put("mapValFfotvhedbri", "mapKeyQrzzwpcvynb");

		String secondMapValue = "StrWnszclqmakl";
		int secondMapKey = 359;
		root.put("mapValEmqukitrolr", "mapKeyMqhicveuyvn");

		// Formatted once and reused by both log lines, so info and warn show the same timestamp
		// text even though each reads the millisecond clock on its own.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn decisions are made separately, so one call can write neither line, one
		// of them or both. The last two placeholders print the context's depth and rate fields as
		// they are.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage );
		}

		// Each of the three checks first stores its position (1, 2 or 3) in the context. When one
		// fires, the context handed to build therefore holds the number of that check. The hit
		// count is raised before the exception is built.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so it goes to the caller through the throws
			// clause and is not logged here. The remaining checks and the dispatch are skipped.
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

		// System.exit(0) stops the JVM with a success status. Nothing after it runs, and nothing
		// is thrown or logged.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns early after all checks have passed. It skips the branch lookup and both targets,
		// and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The lookup takes the same class number and method id that updateContext received.
			// Only 0 and 1 are handled: 0 calls the first target and 1 the second. Any other value
			// drops out of the switch, leaves the try block and reaches the end of the method
			// without calling a target.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetGolf.dispatchStep056(context);
					return;
				case 1:
					RouteTargetEcho.dispatchStep369(context);
					return;
			}
		}
		catch (Exception e) {
			// With error logging off, a caught Exception is dropped with no trace. With it on, the
			// three system properties are read at that moment; any that is unset comes back null
			// and SLF4J prints null. The exception goes after the three placeholders, so SLF4J
			// logs it as a throwable with its stack trace. Only Exception is caught, so an Error
			// from a target still leaves the method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with method id 382. It follows the same sequence as the string-map entry point,
	 * but its HashMap ends with a single entry and its branches lead to RouteTargetHotel and
	 * RouteTargetJuliet.
	 */
	public static void runLongMapEntryPoint(Context context ) throws Exception {
		int methodId = 382;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes 382 here and to getStickyPath below through the same methodId local, so the
		// context and the branch lookup always name the same method.
		Config.get().updateContext(context, entryPointNum , 22, methodId);	

		Map<Object,Object> root = new HashMap<Object,Object>();
		long longMapValue = 2963892447224888684L;
		boolean booleanMapKey = false;
		root.put("mapValSfzjuybgwfw", "mapKeyIluvugwsoto");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage );
		}

		// The check order matters: the index stored in the context is the one current when a check
		// fires. Reordering the blocks would change which number an exception's context holds.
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
			// A result of 0 calls RouteTargetHotel.dispatchStep387 and 1 calls
			// RouteTargetJuliet.dispatchStep141. Either call returns as soon as the target
			// finishes.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetHotel.dispatchStep387(context);
					return;
				case 1:
					RouteTargetJuliet.dispatchStep141(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with method id 383. It builds a one-element HashSet, then branches to
	 * RouteTargetGamma or RouteTargetIndia after the shared guards.
	 */
	public static void runLongSetEntryPoint(Context context ) throws Exception {
		int methodId = 383;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 22, methodId);	

		Set<Object> root = new HashSet<Object>();
		long longValue = 8540768476330866971L;
		// The long is autoboxed to a Long before it is added, so the set holds exactly one Long
		// element.
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage );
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
			// 0 runs RouteTargetGamma.runStickyRouteGamma and 1 runs
			// RouteTargetIndia.dispatchStep754. An Exception from either target is handled by the
			// catch below.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetGamma.runStickyRouteGamma(context);
					return;
				case 1:
					RouteTargetIndia.dispatchStep754(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with method id 384. It fills a HashSet with two ints, then branches to
	 * RouteTargetDelta or RouteTargetKilo.
	 */
	public static void runIntSetEntryPoint(Context context ) throws Exception {
		int methodId = 384;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 22, methodId);	

		Set<Object> root = new HashSet<Object>();
		int firstIntValue = 716;
		root.add(firstIntValue);

		int secondIntValue = 412;
		// 716 and 412 box to unequal Integers, so the set ends with two elements. Adding 716 a
		// second time would leave the size at 2.
		root.add(secondIntValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage );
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
			// 0 calls RouteTargetDelta.dispatchStep591 and 1 calls
			// RouteTargetKilo.dispatchStep391. Any other result ends the method with no target
			// called.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetDelta.dispatchStep591(context);
					return;
				case 1:
					RouteTargetKilo.dispatchStep391(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with method id 385. It is the only one here whose data changes from call to
	 * call, because ten array slots are filled from the shared random source. It branches to
	 * RouteTargetLima or RouteTargetCharlie.
	 */
	public static void runMixedArrayEntryPoint(Context context ) throws Exception {
		int methodId = 385;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 22, methodId);	

		// Eleven slots: index 0 gets the fixed long boxed as a Long, and indices 1 to 10 are
		// filled by the loop, so no slot is left null.
		Object[] root = new Object[11];
		long longValue = -2544136428541204180L;
		root[0] = longValue;
		for(int i = 1; i < 11; ++i) {
			Config.get();
			// Each slot gets the result of nextInt(1000) from the generator that Config.getRandom
			// returns, stored as a boxed Integer. The loop starts at 1 so that it does not
			// overwrite the long in slot 0.
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage );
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
			// 0 calls RouteTargetLima.dispatchStep121 and 1 calls
			// RouteTargetCharlie.dispatchStep519. RouteTargetCharlie here is the class imported
			// from the path package.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetLima.dispatchStep121(context);
					return;
				case 1:
					RouteTargetCharlie.dispatchStep519(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with method id 386. It puts one string into a LinkedList, then branches to
	 * RouteTargetBravo or RouteTargetSix.
	 */
	public static void runStringListEntryPoint(Context context ) throws Exception {
		int methodId = 386;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 22, methodId);	

		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrVwaamxdnxxv";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage );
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
			// 0 calls RouteTargetBravo.dispatchStep867 and 1 calls RouteTargetSix.dispatchStep362.
			// Both are the imported path-package classes, not the same-named route-package classes
			// used further down.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetBravo.dispatchStep867(context);
					return;
				case 1:
					RouteTargetSix.dispatchStep362(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with method id 387. It fills a mixed HashSet, then branches to
	 * RouteTargetFoxtrot or RouteTargetTwo.
	 */
	public static void runMixedSetEntryPoint(Context context ) throws Exception {
		int methodId = 387;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 22, methodId);	

		Set<Object> root = new HashSet<Object>();
		long longValue = 1256052898389511738L;
		root.add(longValue);

		boolean booleanValue = true;
		// The Boolean true and the Long added above never compare equal, so the set holds two
		// elements of different types.
		root.add(booleanValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage );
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
			// 0 calls RouteTargetFoxtrot.dispatchStep1099 on the imported path-package class, and
			// 1 calls RouteTargetTwo.dispatchStep729.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetFoxtrot.dispatchStep1099(context);
					return;
				case 1:
					RouteTargetTwo.dispatchStep729(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Entry point with method id 702. It has the same guard sequence, but the branch targets come
	 * from route-package classes and StickyRouteDispatcher.
	 */
	public static void runGuardedRoute702(Context context) throws Exception {
		// Feeds the sticky-path lookup, while updateContext below receives the literal 702. The
		// two must be changed together so that the context and the lookup name the same method.
		int stickyMethodId = 702;
		Integer stickyBranchId = Config.get().entryPointIndex.get();

		// Takes the same class number 22 that getStickyPath receives. This update must come before
		// the log and event checks, which all take the context.
		Config.get().updateContext(context, stickyBranchId, 22, 702);

		// sample data, built but never read
		Map<Object, Object> root = new HashMap<>();
		String firstMapValue = "StrQbzvofjdahp";
		String firstMapKey = "StrTqrotkpofrk";
		root.put("mapValKvpngwcfakv", "mapKeyAjojigonnol");
		boolean secondMapValue = true;
		int secondMapKey = 289;
		// The two puts use distinct literal keys, so the map ends with two entries.
		root.put("mapValMpvhvlcmusz", "mapKeyOhdxymriggh");

		String timeStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// As in the other entry points, each of the three checks records its position first, so a
		// thrown exception's context names the check that fired.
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

		// Ends the JVM with status 0 before any branch is taken. The catch block cannot intercept
		// this, because it is outside the try.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Looks up with class 22 and stickyMethodId. Results other than 0 and 1 leave the
			// switch without a call.
			int pathId = Config.get().getStickyPath(22, stickyMethodId, 2);

			switch (pathId) {

			case 0:
				// Written with its full name because the simple name RouteTargetFoxtrot already
				// refers to the class imported from the path package. This is a different class in
				// the route package.
				generated.foxtrot.flow.route.node.target.RouteTargetFoxtrot.runRoute1014(context);
				return;

			case 1:
				// The second branch goes to StickyRouteDispatcher.dispatchRoute16 and then
				// returns.
				StickyRouteDispatcher.dispatchRoute16(context);
				return;

			}

		} catch (Exception e) {
			// The server, agent and deployment values come from JVM system properties and are null
			// when unset. The caught exception is logged with its stack trace as the trailing
			// argument.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with method id 703. It fills a one-entry map, then branches to RouteTargetMike
	 * or a route-package RouteTargetBravo.
	 */
	public static void runGuardedRoute703(Context context) throws Exception {
		int stickyMethodId = 703;
		Integer stickyBranchId = Config.get().entryPointIndex.get();

		// The literal 703 must match stickyMethodId, which is used in the lookup below.
		Config.get().updateContext(context, stickyBranchId, 22, 703);

		// sample data, built but never read
		Map<Object, Object> root = new HashMap<>();
		int firstMapValue = 716;
		String firstMapKey = "StrCyqwaxbsmjb";
		root.put("mapValRydafeyaojx", "mapKeyJwgpftjpovz");

		String timeStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int pathId = Config.get().getStickyPath(22, stickyMethodId, 2);

			switch (pathId) {

			case 0:
				// RouteTargetMike is imported from the route package, so its simple name is enough
				// here.
				RouteTargetMike.runRoute964(context);
				return;

			case 1:
				// The full name picks the route-package RouteTargetBravo; the simple name would
				// resolve to the imported path-package class, which has no such route method shown
				// here.
				generated.bravo.flow.route.node.target.RouteTargetBravo.runRoute042(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with method id 704. It fills a two-element LinkedList, then branches to
	 * RouteTargetFiftyNine or BooleanListProbeDispatcher.
	 */
	public static void runGuardedRoute704(Context context) throws Exception {
		int stickyMethodId = 704;
		Integer stickyBranchId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, stickyBranchId, 22, 704);

		// sample data, built but never read
		List<Object> root = new LinkedList<>();
		long firstValue = 5942702309127687069L;
		root.add(firstValue);
		long secondValue = 3698528361348760703L;
		// A LinkedList keeps insertion order and allows duplicates, so it holds both Longs in the
		// order added even if they were equal.
		root.add(secondValue);

		String timeStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// 0 calls RouteTargetFiftyNine.runRoute565 and 1 calls
			// BooleanListProbeDispatcher.runBooleanListProbe2. Each call returns straight after.
			int pathId = Config.get().getStickyPath(22, stickyMethodId, 2);

			switch (pathId) {

			case 0:
				RouteTargetFiftyNine.runRoute565(context);
				return;

			case 1:
				BooleanListProbeDispatcher.runBooleanListProbe2(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with method id 705. It builds a one-entry map, then branches to a route-package
	 * RouteTargetCharlie or LinkedListDispatcher.
	 */
	public static void runGuardedRoute705(Context context) throws Exception {
		int stickyMethodId = 705;
		Integer stickyBranchId = Config.get().entryPointIndex.get();

		// The literal 705 and stickyMethodId must stay equal for the context and the lookup to
		// agree.
		Config.get().updateContext(context, stickyBranchId, 22, 705);

		// sample data, built but never read
		Map<Object, Object> root = new HashMap<>();
		String firstMapValue = "StrDygkthcolol";
		String firstMapKey = "StrZnhzmdcekpi";
		root.put("mapValUpenhggauug", "mapKeySjwtwsmyxif");

		String timeStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int pathId = Config.get().getStickyPath(22, stickyMethodId, 2);

			switch (pathId) {

			case 0:
				// The full name is required because RouteTargetCharlie alone means the imported
				// path-package class used by the mixed-array entry point.
				generated.charlie.flow.route.node.target.RouteTargetCharlie.runRoute882(context);
				return;

			case 1:
				// The second branch hands the context to LinkedListDispatcher.dispatchLinkedList.
				LinkedListDispatcher.dispatchLinkedList(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with method id 706. It builds a two-entry map, then branches to a route-package
	 * RouteTargetSix or LongMapBranchDispatcher.
	 */
	public static void runGuardedRoute706(Context context) throws Exception {
		int stickyMethodId = 706;
		Integer stickyBranchId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, stickyBranchId, 22, 706);

		// sample data, built but never read
		Map<Object, Object> root = new HashMap<>();
		boolean firstMapValue = true;
		int firstMapKey = 75;
		root.put("mapValBwpkzbgenjy", "mapKeyRdnffypcfmj");
		int secondMapValue = 22;
		boolean secondMapKey = true;
		// The two literal keys differ, so the map has two entries.
		root.put("mapValYnprvycjizc", "mapKeyNwmnubpnyzg");

		String timeStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int pathId = Config.get().getStickyPath(22, stickyMethodId, 2);

			switch (pathId) {

			case 0:
				// Fully qualified to reach the route-package RouteTargetSix rather than the
				// imported path-package class of the same simple name.
				generated.six.flow.route.node.target.RouteTargetSix.runRoute262(context);
				return;

			case 1:
				// The second branch calls LongMapBranchDispatcher.dispatchBranchWithLongMap and
				// then returns.
				LongMapBranchDispatcher.dispatchBranchWithLongMap(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with method id 707. It fills a two-element HashSet, then branches to
	 * RouteTargetNovember or RouteTarget052.
	 */
	public static void runGuardedRoute707(Context context) throws Exception {
		int stickyMethodId = 707;
		Integer stickyBranchId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, stickyBranchId, 22, 707);

		// sample data, built but never read
		Set<Object> root = new HashSet<>();
		String firstValue = "StrGicqeoexkfs";
		root.add(firstValue);
		boolean secondValue = false;
		// A String and a Boolean are never equal, so the set holds both values.
		root.add(secondValue);

		String timeStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// 0 calls RouteTargetNovember.runRoute221 and 1 calls RouteTarget052.runRoute669. Both
			// are imported route-package classes.
			int pathId = Config.get().getStickyPath(22, stickyMethodId, 2);

			switch (pathId) {

			case 0:
				RouteTargetNovember.runRoute221(context);
				return;

			case 1:
				RouteTarget052.runRoute669(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with method id 708. It puts one Integer into a LinkedList, then branches to
	 * RandomArrayPathDispatcher or RouteTargetTwelve.
	 */
	public static void runGuardedRoute708(Context context) throws Exception {
		int stickyMethodId = 708;
		Integer stickyBranchId = Config.get().entryPointIndex.get();

		// Passes the same id, 708, that stickyMethodId carries into the lookup.
		Config.get().updateContext(context, stickyBranchId, 22, 708);

		// sample data, built but never read
		List<Object> root = new LinkedList<>();
		int firstValue = 843;
		root.add(firstValue);

		String timeStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// Here a dispatcher class sits on branch 0 and a route target on branch 1, the reverse
			// of methods 704 to 706. Any other result leaves the switch without a call.
			int pathId = Config.get().getStickyPath(22, stickyMethodId, 2);

			switch (pathId) {

			case 0:
				// Branch 0 calls RandomArrayPathDispatcher.dispatchRandomArrayPath2. An Exception
				// thrown from it is caught and logged below, not passed to the caller.
				RandomArrayPathDispatcher.dispatchRandomArrayPath2(context);
				return;

			case 1:
				RouteTargetTwelve.runRoute316(context);
				return;

			}

		} catch (Exception e) {
			// With error logging on, this writes the same three system properties and stack trace
			// as the other entry points. With it off, the caught Exception is dropped and the
			// method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}

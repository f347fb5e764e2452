/*
 * Eight static entry methods, ids 324 to 331 under class index 19, all follow one sequence. Each
 * records its position in the shared Context, builds a small local payload, and may log at info
 * and warn. It then passes three checkpoints that can each throw a BullshifierException, and may
 * exit the JVM or return early. Otherwise it asks Config.getStickyPath for branch 0 or 1, which
 * picks one of two static targets in other packages, and passes the same Context object on.
 * Exceptions raised by a target or by the branch lookup are caught and at most logged, while
 * checkpoint exceptions escape to the caller.
 */
package generated.agent.sticky.route.entry.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Sticky-route entry methods: each builds a throwaway payload, logs the call, may fire a
// test exception, and then calls one of two targets chosen by the sticky path.
public class StickyPathDispatcher {
	/**
	 * Shared by every method here, so all their info, warn and error lines come from one logger
	 * named after this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One shared formatter used by every method to stamp the call time. The trailing Z renders the
	 * numeric zone offset, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to ListRouteDispatcher.runListDispatch on branch 0 or
	 * RouteTargetKilo.dispatchStickyRoute153 on branch 1, with a one-element boolean payload.
	 */
	public static void dispatchStickyRoute324(Context context) throws Exception {
		int classIndex = 19;
		int methodId = 324;
		// The entry point index is read first and stored with (19, 324) into the context. This
		// must happen before the log and event checks, because each of them receives the context
		// already updated.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		java.util.List<Object> params = new java.util.LinkedList<>();

		boolean flagValue = false;
		params.add(flagValue);

		// The formatted time is computed once and reused by both log lines. The millis argument is
		// read fresh inside each call, so the two logged values can differ by a few milliseconds.
		String depTime = dateFormat.format(new java.util.Date());
		long depMillis = System.currentTimeMillis();

		// Info and warn are checked independently, so a call may write both lines, one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", depTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", depTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint number is stored in the context before each check, so any exception built
		// below comes from a context naming checkpoint 1, 2 or 3. The hit count is incremented
		// before the exception is built and thrown.
		context.instructionIndex = 0x1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
		context.instructionIndex = 0x2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
		context.instructionIndex = 0x3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
		// Ends the whole process with status 0, so nothing after this line runs, not even the
		// routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns without calling either target. All three checkpoints have already been passed by
		// this point.
		if (Config.get().shouldRunAway(context))  {
			return;
		}

		try {
			// The last argument, 2, is the branch count. Only 0 and 1 have cases, so any other
			// value leaves the switch with no call and falls through to the end of the method.
			int branchNumber = Config.get().getStickyPath(classIndex, methodId, 2);
			switch (branchNumber) {
				case 0:
					generated.list.walk.flow.chain.relay.ListRouteDispatcher.runListDispatch(context);
					return;
				case 1:
					generated.kilo.stone.rock.ridge.peak.RouteTargetKilo.dispatchStickyRoute153(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Absent properties come back null and SLF4J prints them as "null". The trailing
				// exception fills no placeholder, so SLF4J logs it with its stack trace.
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",sName,aName,dName, e);;
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes to HashSetRouteDispatcher.dispatchHashSetSingle on 0 or
	 * SetMapRouteDispatcher.dispatchIntSetRoute on 1, with a payload of two longs kept in
	 * insertion order.
	 */
	public static void dispatchStickyRoute325(Context context) throws Exception {
		int classIndex = 19;
		int methodId = 325;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers (entry point, 19, 325) in the context before any check reads it.
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		java.util.List<Object> params = new java.util.LinkedList<>();

		long firstValue = 1576554353046212847L;
		params.add(firstValue);
		long secondValue = 6047889485511655046L;
		params.add(secondValue);

		String depTime = dateFormat.format(new java.util.Date());
		long depMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", depTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", depTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three checkpoints: the index is set first, so a thrown exception carries 1, 2 or 3.
		context.instructionIndex = 0x1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
		context.instructionIndex = 0x2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
		context.instructionIndex = 0x3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
		// Exit and run-away checks come after the checkpoints and before routing, in that order.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))  {
			return;
		}

		try {
			// Branch values outside 0 and 1 skip both calls and simply return.
			int branchNumber = Config.get().getStickyPath(classIndex, methodId, 2);
			switch (branchNumber) {
				case 0:
					generated.hashing.bucket.slot.cell.grid.HashSetRouteDispatcher.dispatchHashSetSingle(context);
					return;
				case 1:
					generated.mapping.atlas.region.zone.sector.SetMapRouteDispatcher.dispatchIntSetRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",sName,aName,dName, e);;
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes to EntryPointDispatcher.dispatchToggleRoute on 0 or
	 * RouteTargetNovember.dispatchStickyRoute567 on 1, after building a nine-slot array payload.
	 */
	public static void dispatchStickyRoute326(Context context) throws Exception {
		int classIndex = 19;
		int methodId = 326;
		int argsCount = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		// The array length comes from argsCount, so slot 0 holds the label and the loop fills the
		// rest.
		java.lang.Object[] params = new java.lang.Object[argsCount];

		String labelValue = "StrMrsjjriqltp";
		params[0] = labelValue;
		// Starts at 1 so the label in slot 0 is kept. With argsCount 9, slots 1 to 8 get eight
		// random ints in the range 0 to 999.
		for (int i = 1; i < argsCount; i++) {
			Config.get();
			params[i] = Config.getRandom().nextInt(1000);
		}

		String depTime = dateFormat.format(new java.util.Date());
		long depMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", depTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", depTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint numbering restarts at 1 in every method, so the index alone does not tell
		// methods apart; the class and method ids set earlier do.
		context.instructionIndex = 0x1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
		context.instructionIndex = 0x2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
		context.instructionIndex = 0x3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))  {
			return;
		}

		try {
			// Same branch rule: 0 and 1 call a target, anything else falls through.
			int branchNumber = Config.get().getStickyPath(classIndex, methodId, 2);
			switch (branchNumber) {
				case 0:
					generated.routing.dispatch3.EntryPointDispatcher.dispatchToggleRoute(context);
					return;
				case 1:
					generated.november.cloud.rain.storm.wind.RouteTargetNovember.dispatchStickyRoute567(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",sName,aName,dName, e);;
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes to LinkedListProbeDispatcher.runLinkedListProbe on 0 or
	 * SetRouteDispatcher.runSetRoute on 1, with a one-element set payload.
	 */
	public static void dispatchStickyRoute327(Context context) throws Exception {
		int classIndex = 19;
		int methodId = 327;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		// A HashSet keeps no order and drops duplicates; with a single long it holds exactly one
		// element.
		java.util.Set<Object> params = new java.util.HashSet<>();

		long longValue = -4279867643531760283L;
		params.add(longValue);

		String depTime = dateFormat.format(new java.util.Date());
		long depMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", depTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", depTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// An exception from any of these checks propagates to the caller, since it is thrown
		// outside the try below.
		context.instructionIndex = 0x1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
		context.instructionIndex = 0x2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
		context.instructionIndex = 0x3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))  {
			return;
		}

		try {
			// The branch is fetched per call with this method's class and method ids.
			int branchNumber = Config.get().getStickyPath(classIndex, methodId, 2);
			switch (branchNumber) {
				case 0:
					generated.probe.scan.trace.sweep.sample.LinkedListProbeDispatcher.runLinkedListProbe(context);
					return;
				case 1:
					generated.sets.orbit.ring.circle.routing.SetRouteDispatcher.runSetRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",sName,aName,dName, e);;
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes to SetMapRouteDispatcher.dispatchSingleMapPath on 0 or
	 * LinkedListRouteDispatcher.dispatchIntLinkedList on 1, with a six-slot array payload.
	 */
	public static void dispatchStickyRoute328(Context context) throws Exception {
		int classIndex = 19;
		int methodId = 328;
		int argsCount = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		java.lang.Object[] params = new java.lang.Object[argsCount];

		long firstValue = 3972962575300837820L;
		params[0] = firstValue;
		// With argsCount 6, the long stays in slot 0 and slots 1 to 5 get five random ints from 0
		// to 999.
		for (int i = 1; i < argsCount; i++) {
			Config.get();
			params[i] = Config.getRandom().nextInt(1000);
		}

		String depTime = dateFormat.format(new java.util.Date());
		long depMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", depTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", depTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 run in order; the first one that fires ends the method.
		context.instructionIndex = 0x1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
		context.instructionIndex = 0x2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
		context.instructionIndex = 0x3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))  {
			return;
		}

		try {
			// Only values 0 and 1 select a target.
			int branchNumber = Config.get().getStickyPath(classIndex, methodId, 2);
			switch (branchNumber) {
				case 0:
					generated.mapping.atlas.region.zone.sector.SetMapRouteDispatcher.dispatchSingleMapPath(context);
					return;
				case 1:
					generated.linked.node.link.hop.probes.LinkedListRouteDispatcher.dispatchIntLinkedList(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",sName,aName,dName, e);;
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes to RouteTargetDelta.dispatchStickyRoute944 on 0 or
	 * RouteTargetMike.dispatchStickyRoute721 on 1, with a set payload of two strings.
	 */
	public static void dispatchStickyRoute329(Context context) throws Exception {
		int classIndex = 19;
		int methodId = 329;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		java.util.Set<Object> params = new java.util.HashSet<>();

		// The two labels differ, so the set ends with two elements.
		String firstLabel = "StrPcgroyvncme";
		params.add(firstLabel);
		String secondLabel = "StrWdrtpweroqb";
		params.add(secondLabel);

		String depTime = dateFormat.format(new java.util.Date());
		long depMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", depTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", depTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same checkpoint sequence, each tagged in the context before its check.
		context.instructionIndex = 0x1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
		context.instructionIndex = 0x2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
		context.instructionIndex = 0x3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))  {
			return;
		}

		try {
			// Any branch value other than 0 or 1 returns without routing.
			int branchNumber = Config.get().getStickyPath(classIndex, methodId, 2);
			switch (branchNumber) {
				case 0:
					generated.delta.wave.crest.tide.surge.RouteTargetDelta.dispatchStickyRoute944(context);
					return;
				case 1:
					generated.mike.harbor.dock.pier.quay.RouteTargetMike.dispatchStickyRoute721(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",sName,aName,dName, e);;
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes to RouteTargetJuliet.dispatchStickyRoute657 on 0 or
	 * LinkedListRouteDispatcher.dispatchRoute18 on 1, with a map payload.
	 */
	public static void dispatchStickyRoute330(Context context) throws Exception {
		int classIndex = 19;
		int methodId = 330;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		java.util.Map<Object,Object> params = new java.util.HashMap<>();

		long mapValue = -3444486927659826985L;
		int mapKey = 182;
		// After this put, params holds one entry, keyed by the first literal.
		params.put("mapValAadckcbbvfd","mapKeyWiuhxcpniow");

		String depTime = dateFormat.format(new java.util.Date());
		long depMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", depTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", depTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints can throw before any routing happens.
		context.instructionIndex = 0x1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
		context.instructionIndex = 0x2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
		context.instructionIndex = 0x3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))  {
			return;
		}

		try {
			// Branch 0 or 1 picks the target; other values end the method quietly.
			int branchNumber = Config.get().getStickyPath(classIndex, methodId, 2);
			switch (branchNumber) {
				case 0:
					generated.juliet.river.bank.shore.cove.RouteTargetJuliet.dispatchStickyRoute657(context);
					return;
				case 1:
					generated.linked.node.link.hop.probes.LinkedListRouteDispatcher.dispatchRoute18(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",sName,aName,dName, e);;
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes to RouteTargetI.dispatchStickyRoute1039 on 0 or
	 * RouteTargetLima.dispatchStickyRoute559 on 1, with a map payload.
	 */
	public static void dispatchStickyRoute331(Context context) throws Exception {
		int classIndex = 19;
		int methodId = 331;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		java.util.Map<Object,Object> params = new java.util.HashMap<>();

		String mapValue = "StrRmqezwvqagu";
		String mapKey = "StrEgswyzbsmdv";
		// As in method 330, the map ends with one entry, keyed by the first literal.
		params.put("mapValXdjenkrbwsb","mapKeyGcmgzhmmyvb");

		String depTime = dateFormat.format(new java.util.Date());
		long depMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", depTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", depTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same three tagged checkpoints run here as in every method above.
		context.instructionIndex = 0x1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
		context.instructionIndex = 0x2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
		context.instructionIndex = 0x3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))  {
			return;
		}

		try {
			// The last method follows the same branch rule: only 0 and 1 route.
			int branchNumber = Config.get().getStickyPath(classIndex, methodId, 2);
			switch (branchNumber) {
				case 0:
					generated.india.forest.grove.branch.leaf.RouteTargetI.dispatchStickyRoute1039(context);
					return;
				case 1:
					generated.lima.field.meadow.hill.valley.RouteTargetLima.dispatchStickyRoute559(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",sName,aName,dName, e);;
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}

/*
 * Seven static methods, each running one step of a call chain with the shared Context. Each method
 * builds a small local collection and records its class number 17 and its own method id in the
 * context. It may log at info and warn level, then passes three numbered points where Config can
 * make it throw a BullshifierException to the caller. Config can then end the JVM or make the
 * method return early. Otherwise Config.getStickyPath picks one of two calls into other packages,
 * and any Exception from that call is caught and at most logged. None of the methods calls another
 * method of this class; they share only the static logger and date format.
 */
package generated.harbor.flow.stage.step.paths;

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

public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods. Info, warn and error lines are written only when the matching
	 * Config check for the current context returns true.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern prints the date, the time to whole seconds and then a numeric zone offset such
	 * as -0800. It is shared by every call rather than created per call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with method id 239. A BullshifierException from the three event points reaches the
	 * caller, while an exception from the routed call is caught here.
	 */
	public static void processHashMapOne(Context context) throws Exception
	{
		int methodId = 239;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes the entry point index, class number 17 and id 239 into the context. This runs
		// before the log and event checks, and those checks all take the context afterwards.
		Config.get().updateContext(context, entryPointNum, 17, 239);
		Map<Object,Object> root = new HashMap<>();
		boolean boolValue = true;
		String stringKey = "StrYzbtyjeyips";
		root.put("mapValZmwqwwprwzg", "mapKeyJvkewoqcdqr");
		long longValue = 8611674063283425158L;
		long longKey = 2198597137377777261L;
		root.put("mapValTzjuhvqjvnp", "mapKeyKgkpytnvfct");
		// Formatted once and reused by both the info and the warn line, so the two lines show the
		// same time text.
		String currentTime = dateFormat.format(new Date());
		long unixTime = System.currentTimeMillis();
		// The info and warn decisions are made separately, so both lines, one, or neither may be
		// written. The text Class000017.method239 matches the ids passed to updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000017.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so the context names the point being tested (1, 2,
		// then 3). The first point whose check returns true ends the method with a throw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so it goes straight to the caller instead of the local catch.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) ends the whole JVM with status 0. No later code here runs, and no finally
		// block in any caller runs either.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A normal return that skips the routing, so neither target is called and the caller sees
		// no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// the configured sticky path picks which target is called next
			int routeIndex = Config.get().getStickyPath(17, methodId, 2);
			// getStickyPath gets the class number, this method's id and the option count 2. Value
			// 0 or 1 selects one of the two calls below. Any other value matches no case, so
			// nothing is called and the method simply returns.
			switch (routeIndex) {
			case 0:
				generated.willow.flow.stage.step.targets.RouteTargetTwo.runTarget(context);
				break;
			case 1:
				generated.glacier.flow.stage.step.routing.StickyPathDispatcher.dispatchStickyFourth(context);
				break;
			}
		} catch (Exception e) {
			// Only Exceptions from the routed call land here. After optional logging the method
			// returns normally, so such a failure never reaches this method's caller.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// that placeholder as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. SLF4J treats the trailing Throwable e
				// as the exception and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same flow as processHashMapOne, but under method id 240. Both route options here are
	 * runTarget calls.
	 */
	public static void processHashMapTwo(Context context) throws Exception
	{
		int methodId = 240;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records id 240 in the context before any check reads it. This number must stay equal to
		// methodId and to the id in the log text.
		Config.get().updateContext(context, entryPointNum, 17, 240);
		Map<Object,Object> root = new HashMap<>();
		String stringValue = "StrSwoqwwkksae";
		int intKey = 620;
		root.put("mapValGctlflvvckt", "mapKeyIwhntmowhit");
		long longValue = -2457504118817653230L;
		String stringKey = "StrZzihgmbixpo";
		root.put("mapValQtdoqqmgyda", "mapKeyTlikhzzkdee");
		String currentTime = dateFormat.format(new Date());
		long unixTime = System.currentTimeMillis();
		// Both log lines name method240, so log output can be matched to this step.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000017.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// First of the three event points. If it fires, points 2 and 3, the exit check and the
		// routing are all skipped.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// When this check passes, the process stops with exit status 0, even though no error was
		// raised.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here leaves the context updated but calls neither target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// the configured sticky path picks which target is called next
			int routeIndex = Config.get().getStickyPath(17, methodId, 2);
			// The option count 2 matches the two cases. Adding a third target would also require
			// that argument to change.
			switch (routeIndex) {
			case 0:
				generated.summit.flow.stage.step.targets.RouteTargetFiftyNine.runTarget(context);
				break;
			case 1:
				generated.canyon.flow.stage.step.targets.RouteTargetThirtyFour.runTarget(context);
				break;
			}
		} catch (Exception e) {
			// Failures from either runTarget call are swallowed after this optional error log.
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
	 * Step with method id 241. Its local list holds a String followed by a Long.
	 */
	public static void processLinkedListOne(Context context) throws Exception
	{
		int methodId = 241;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with id 241 before it goes to the log and event checks below.
		Config.get().updateContext(context, entryPointNum, 17, 241);
		List<Object> root = new LinkedList<>();
		String stringValue = "StrRrxidwfxdio";
		root.add(stringValue);
		long longValue = -796802493594156066L;
		// The long primitive is autoboxed to a Long when it is added to the List<Object>.
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		long unixTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000017.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The points are checked in order 1 to 3, and each check sees the index that was just set.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit status 0 is used here as well, so this stop cannot be told apart from a normal exit
		// by its code.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// the configured sticky path picks which target is called next
			int routeIndex = Config.get().getStickyPath(17, methodId, 2);
			// Route 0 calls a dispatcher in another package, and route 1 calls a runTarget method.
			switch (routeIndex) {
			case 0:
				generated.agent.flow.stage.step.dispatch.StickyPathDispatcher.dispatchEntryPoint981(context);
				break;
			case 1:
				generated.lantern.flow.stage.step.targets.RouteTargetDelta.runTarget(context);
				break;
			}
		} catch (Exception e) {
			// The error line is written only when Config allows it for this context. In every case
			// the exception goes no further.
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
	 * Step with method id 242. Its set holds a Long and a String, and a HashSet does not keep
	 * insertion order.
	 */
	public static void processHashSet(Context context) throws Exception
	{
		int methodId = 242;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records id 242 together with the current entry point index.
		Config.get().updateContext(context, entryPointNum, 17, 242);
		Set<Object> root = new HashSet<>();
		long longValue = -1600285039920167138L;
		root.add(longValue);
		String stringValue = "StrJfwmwhtnble";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		long unixTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000017.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// From here until the try, a thrown BullshifierException escapes to the caller, carrying
		// the index set just before it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// This check takes no context, unlike the checks around it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A return at this point calls no target and produces no error log.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// the configured sticky path picks which target is called next
			int routeIndex = Config.get().getStickyPath(17, methodId, 2);
			// Either route calls runTarget in a different package. An unmatched value falls
			// through silently.
			switch (routeIndex) {
			case 0:
				generated.falcon.flow.stage.step.targets.RouteTargetBravo.runTarget(context);
				break;
			case 1:
				generated.meadow.flow.stage.step.targets.RouteTargetDelta.runTarget(context);
				break;
			}
		} catch (Exception e) {
			// Logging here depends only on Config, and the exception is dropped either way.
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
	 * Step with method id 243. It fills an array of ten slots before the usual checks.
	 */
	public static void processObjectArray(Context context) throws Exception
	{
		int methodId = 243;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with id 243 before logging begins.
		Config.get().updateContext(context, entryPointNum, 17, 243);
		Object[] root = new Object[10];
		boolean boolValue = true;
		root[0] = boolValue;
		// The loop starts at 1, so slot 0 keeps the boolean. The nine slots from 1 to 9 each get a
		// value from nextInt(1000).
		for(int i=1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long unixTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000017.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index moves 1 to 2 to 3, and a throw at any point leaves the context showing that
		// point.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Ends the JVM with status 0 before any route is chosen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// This return happens before getStickyPath is called, so no route is looked up at all.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// the configured sticky path picks which target is called next
			int routeIndex = Config.get().getStickyPath(17, methodId, 2);
			// Route 0 calls a dispatcher method, and route 1 calls RouteTargetLima.runTarget.
			switch (routeIndex) {
			case 0:
				generated.beacon.flow.stage.step.targets.StickyPathDispatcher.dispatchArrayBoolPayload(context);
				break;
			case 1:
				generated.quarry.flow.stage.step.targets.RouteTargetLima.runTarget(context);
				break;
			}
		} catch (Exception e) {
			// Exceptions from either route stop here, and this method still returns normally.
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
	 * Step with method id 244. Both of its routes call dispatcher methods in other packages.
	 */
	public static void processHashMapThree(Context context) throws Exception
	{
		int methodId = 244;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records id 244 in the context before the log and event checks read it.
		Config.get().updateContext(context, entryPointNum, 17, 244);
		Map<Object,Object> root = new HashMap<>();
		boolean boolValue = true;
		long longKey = -4722785834360060262L;
		root.put("mapValSlohapfdbui", "mapKeyJlhjfajxeos");
		int intValue = 432;
		boolean boolKey = true;
		root.put("mapValJkqjiemnrfh", "mapKeyDjqfkiznxno");
		String currentTime = dateFormat.format(new Date());
		long unixTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000017.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Index 1 is set first, so a throw at the first check reports point 1.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// If this check passes, no routing or logging below it takes place.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns before routing, without raising anything to the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// the configured sticky path picks which target is called next
			int routeIndex = Config.get().getStickyPath(17, methodId, 2);
			// The sticky path value for id 244 selects probeRandomArray or
			// dispatchFromBooleanList. Other values call nothing.
			switch (routeIndex) {
			case 0:
				generated.harvest.flow.stage.step.routing.StickyPathDispatcher.probeRandomArray(context);
				break;
			case 1:
				generated.prairie.flow.stage.step.targets.StickyPathDispatcher.dispatchFromBooleanList(context);
				break;
			}
		} catch (Exception e) {
			// Exceptions from the chosen dispatcher are not rethrown.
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
	 * Step with method id 245. Its list holds an Integer and then a Boolean.
	 */
	public static void processLinkedListTwo(Context context) throws Exception
	{
		int methodId = 245;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with id 245 before any check takes it.
		Config.get().updateContext(context, entryPointNum, 17, 245);
		List<Object> root = new LinkedList<>();
		int intValue = 557;
		root.add(intValue);
		boolean boolValue = false;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		long unixTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000017.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// As in the other methods, these three points lie outside the try, so a fired event always
		// leaves the method as an exception.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit status 0 stops the process here, and the routing below never starts.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return: the context keeps id 245, but no target runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// the configured sticky path picks which target is called next
			int routeIndex = Config.get().getStickyPath(17, methodId, 2);
			// Route 0 calls StickyRouteDispatcher.dispatchRoute, and route 1 calls
			// RouteTargetSixty.runTarget.
			switch (routeIndex) {
			case 0:
				generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.dispatchRoute(context);
				break;
			case 1:
				generated.orchard.flow.stage.step.targets.RouteTargetSixty.runTarget(context);
				break;
			}
		} catch (Exception e) {
			// This error log is the only trace of a routed failure, because the exception is not
			// passed on.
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

/*
 * Provides static entry points that each stamp a shared Context with a class id and a method id,
 * build a small local sample collection, and optionally log the call. Each then passes three
 * numbered checkpoints where Config may throw a BullshifierException. Past those, Config may end
 * the JVM or cut the call short. Otherwise getStickyPath picks 0 or 1, and the same Context goes
 * to one of two static targets in other classes. Checkpoint exceptions escape to the caller, while
 * Exceptions from path selection or a target are caught and only logged. The first seven methods
 * register under class id 84 with method ids 24 to 30, and the last eight under class id 14 with
 * ids 963 to 970.
 */
package generated.core.engine.flow.paths.dispatch;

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
import generated.chain.anchor.compass.lantern.sail.ChainRoutes;
import generated.tail.harvest.market.square.plaza.TailRoutes;
import generated.delta.forest.garden.orchard.grove.DeltaRoutes;
import generated.linked.meteor.comet.orbit.planet.LinkedRouteDispatcher;
import generated.runner.bridge.tunnel.tower.gate.RouteRunner;
import generated.array.thunder.storm.cloud.rain.ArrayRouteDispatcher;
import generated.launcher.cavern.crystal.quarry.mine.RouteLauncher;
import generated.sticky.glacier.tundra.frost.ice.StickyRouteRunner;
import generated.echo.valley.summit.ridge.peak.EchoRoutes;
import generated.sixty.canyon.meadow.river.stone.SixtyRoutes;
import generated.bravo.harbor.signal.beacon.relay.BravoRoutes;
import generated.forward.island.lagoon.coast.shore.ForwardRoutes;
import generated.juliet.prairie.field.pasture.barn.JulietRoutes;
import generated.vector.falcon.hawk.eagle.owl.StickyRouteDispatcher;
import generated.foxtrot.desert.dune.oasis.mirage.FoxtrotRoutes;

// Sticky-path entry points: each builds a sample value, logs the call, checks fire and exit
// conditions, and routes to one of two targets.
public class StickyPathDispatcher {

	/**
	 * Every info, warn and error line in these methods goes through this one logger, so its own
	 * configured level still applies after the Config switches that guard each call.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as year-month-day, then 24-hour time to the second, then the zone
	 * offset from the Z letter; this single static instance is used by all methods here.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Registered as method 24 of class 84; on the normal path it returns right after one of its
	 * two routed targets finishes.
	 */
	public static void runIntegerListPath(Context context) throws Exception 
	{
		final int methodId = 24;
		// Read fresh on every call and handed to updateContext together with this method's ids.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Runs before any other Config check, so every later decision in this method is made
		// against a context stamped with class 84 and method 24.
		Config.get().updateContext(context, entryPointNum, 84,methodId);
		
		// A one-element LinkedList; the int 512 is autoboxed to Integer when added, and the list
		// stays local to this call.
		List<Object> root = new LinkedList<Object>();
		int listValue = 512;
		root.add(listValue);
		// The time string is formatted once and reused by both log lines, while the millis
		// placeholder takes a fresh System.currentTimeMillis() at each log call.
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		// Info and warn are gated separately, so one call may write both lines, one of them, or
		// neither. The label Class000084.method024 is built from class id 84 padded to six digits
		// and method id 24 padded to three.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so both the check
		// and the exception built from the context see which checkpoint, 1, 2 or 3, was reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so it leaves this method and the error logging never sees it.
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
		
		// System.exit(0) ends the whole JVM with status 0. It comes after the three checkpoints,
		// so a call that gets here has passed all of them.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns with no target called and no error logged, so the caller sees a normal
		// completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The last argument, 2, matches the two switch cases. A result of 0 or 1 picks a
			// target; any other value matches no case and drops to the end of the method without a
			// call.
			int method024MethodToCall = Config.get().getStickyPath(84, 24, 2);
			
			// Each case returns straight after its target, so at most one target runs per call.
			switch (method024MethodToCall) {
				case 0 : 
					generated.alpha.amber.anchor.arch.atlas.StringListRouteTarget.executeStringListRoute(context);
					return;
	 
				case 1 : 
					generated.lima.lagoon.lantern.ledge.linden.RouteTargetFortyNine.handleRoutedCall(context);
					return;
	 
			}
		} catch (Exception throwable) {
			// Only Exception subclasses raised by getStickyPath or the chosen target land here.
			// They are logged, not rethrown, so the method then completes normally; an Error is
			// not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null when a property is unset, and SLF4J prints a
				// null argument as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	 
				// Three placeholders get four arguments; SLF4J treats the trailing Throwable as
				// the exception to log, so its stack trace follows the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, throwable);
			}
		}
		
		if (Boolean.parseBoolean("true")) { 
		return;
			}
	}
	
	/**
	 * Method 25 of class 84. It keeps the same order of steps as method 24 and differs only in its
	 * sample map, its log label and its two targets.
	 */
	public static void runBooleanMapPath(Context context) throws Exception 
	{
		final int methodId = 25;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 84,methodId);
		
		// put takes the key first, so the first literal of each pair below is the key; the two
		// keys differ, leaving two entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstMapValue = true;
		boolean firstMapKey = true;
		root.put("mapValUqartuwmrwr","mapKeyCmpzhhleukj");
		long secondMapValue = 1066947420118727943L;
		long secondMapKey = -6061634239273130245L;
		root.put("mapValAukbvtpzgpa","mapKeyNicvbsbiqbw");
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		// Label Class000084.method025 carries method id 25 padded to three digits.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// First of three checkpoints for method 25; a throw here reaches the caller directly.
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
		
		// Checked only after all three checkpoints pass; exiting skips routing entirely.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early normal return without routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Passes the same class and method ids that were given to updateContext above, with 2
			// as the option count.
			int method025MethodToCall = Config.get().getStickyPath(84, 25, 2);
			
			// Case 0 goes to RouteTargetE and case 1 to ArrayAndStringRouteTarget, each with the
			// same Context.
			switch (method025MethodToCall) {
				case 0 : 
					generated.delta.desert.dock.dune.dusk.RouteTargetE.processRoutedCall(context);
					return;
	 
				case 1 : 
					generated.echo.ember.estuary.elm.eagle.ArrayAndStringRouteTarget.dispatchWithArrayAndString(context);
					return;
	 
			}
		} catch (Exception throwable) {
			// Only the selection call or the chosen target can throw into this handler; the
			// checkpoint throws sit outside the try.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	 
				// The trailing throwable is logged with its stack trace after the formatted
				// message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, throwable);
			}
		}
		
		if (Boolean.parseBoolean("true")) { 
		return;
			}
	}
	
	/**
	 * Method 26 of class 84, with the same step order as the other entry points.
	 */
	public static void runIntegerStringMapPath(Context context) throws Exception 
	{
		final int methodId = 26;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 84,methodId);
		
		// Receives two entries keyed by two distinct string literals.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstMapValue = true;
		int firstMapKey = 114;
		root.put("mapValTntkvklisni","mapKeyXcoeuoxwbyf");
		long secondMapValue = -351131607040665407L;
		String secondMapKey = "StrWcxcpavvyxe";
		root.put("mapValZdrbighfhcd","mapKeyVyhtqqsnyko");
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		// Label Class000084.method026 names this method by its ids.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Checkpoint 1; instructionIndex moves to 2 and then 3 before the next two checks.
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
		
		// Whole-process exit with status 0 after the checkpoints.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here means neither target below runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Class 84 and method 26 match the ids stamped into the context above; 2 options match
			// the two cases.
			int method026MethodToCall = Config.get().getStickyPath(84, 26, 2);
			
			switch (method026MethodToCall) {
				case 0 : 
					// If this target throws an Exception, the handler below logs it and this
					// method still returns normally.
					generated.juliet.jasper.jetty.jungle.juniper.RouteTargetNinety.executeRoutedCall(context);
					return;
	 
				case 1 : 
					generated.india.island.ivy.inlet.iron.RouteTarget052.performRoutedCall(context);
					return;
	 
			}
		} catch (Exception throwable) {
			// Writes the error only when Config allows it for this context; otherwise the
			// exception is dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	 
				// The three system property values appear in the parentheses, in order, before the
				// stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, throwable);
			}
		}
		
		if (Boolean.parseBoolean("true")) { 
		return;
			}
	}
	
	/**
	 * Method 27 of class 84; its sample value is a set, and its steps match the other entry
	 * points.
	 */
	public static void runSetPath(Context context) throws Exception 
	{
		final int methodId = 27;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 84,methodId);
		
		// The int 630 boxes to Integer and the long boxes to Long. An Integer never equals a Long,
		// so the set ends with two elements whatever their numbers.
		Set<Object> root = new HashSet<Object>();
		int intValue = 630;
		root.add(intValue);
		long longValue = 228452974946127844L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Label Class000084.method027.
			logger.info("Class000084.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Checkpoints 1 to 3 run in order, and the first one that fires ends the call with a
		// thrown exception.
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
		
		// Exits the JVM with status 0; nothing after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Selection for class 84, method 27, over 2 options.
			int method027MethodToCall = Config.get().getStickyPath(84, 27, 2);
			
			switch (method027MethodToCall) {
				case 0 : 
					// ArrayRouteTarget is case 0 and RouteTargetOneThirtyNine is case 1; both get
					// the same Context.
					generated.mike.meadow.marsh.mesa.mill.ArrayRouteTarget.runArrayRoutine(context);
					return;
	 
				case 1 : 
					generated.charlie.canyon.cedar.cliff.coast.RouteTargetOneThirtyNine.invokeRoutedCall(context);
					return;
	 
			}
		} catch (Exception throwable) {
			// A failing target is logged here and swallowed, so callers of runSetPath do not see
			// it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, throwable);
			}
		}
		
		if (Boolean.parseBoolean("true")) { 
		return;
			}
	}
	
	/**
	 * Method 28 of class 84; its sample is an array partly filled with random numbers.
	 */
	public static void runRandomArrayPath(Context context) throws Exception 
	{
		final int methodId = 28;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 84,methodId);
		
		// Eleven slots: slot 0 holds a string literal, and slots 1 through 10 are filled by the
		// loop below.
		Object[] root = new Object[11];
		String stringValue = "StrYbpstfewwry";
		root[0]=stringValue;
		for (int i=1; i<11; ++i) {
			Config.get();
			// nextInt(1000) yields 0 to 999 inclusive, boxed to Integer; with i running from 1 to
			// 10, the loop draws ten values per call.
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Label Class000084.method028.
			logger.info("Class000084.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// The random draws above happen before this checkpoint, so they are taken even on calls
		// that throw here.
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
		
		// Process exit after the checkpoints, status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Class 84, method 28, 2 options for the two cases.
			int method028MethodToCall = Config.get().getStickyPath(84, 28, 2);
			
			switch (method028MethodToCall) {
				case 0 : 
					// startRoutedCall is case 0 and runStickyDispatch512 is case 1.
					generated.hotel.harbor.hill.hollow.haven.RouteTargetTwo.startRoutedCall(context);
					return;
	 
				case 1 : 
					generated.golf.garden.glacier.grove.gate.StickyDispatchTarget.runStickyDispatch512(context);
					return;
	 
			}
		} catch (Exception throwable) {
			// Logs a failure from selection or a target only when error logging is enabled for
			// this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, throwable);
			}
		}
		
		if (Boolean.parseBoolean("true")) { 
		return;
			}
	}
	
	/**
	 * Method 29 of class 84; it builds a two-entry map like methods 25 and 26.
	 */
	public static void runMixedMapPath(Context context) throws Exception 
	{
		final int methodId = 29;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 84,methodId);
		
		// Two puts with different string keys, so the map holds two entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstMapValue = false;
		String firstMapKey = "StrPjcswascgtr";
		root.put("mapValQrlydkooxci","mapKeyKzvjjtifeff");
		long secondMapValue = 8462400826324334786L;
		boolean secondMapKey = false;
		root.put("mapValJrojkazxyhf","mapKeyUutfeppajhs");
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Label Class000084.method029.
			logger.info("Class000084.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// The context records checkpoint 1 before the fire check reads it.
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
		
		// Exit with status 0 once all checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Class 84, method 29, 2 options.
			int method029MethodToCall = Config.get().getStickyPath(84, 29, 2);
			
			switch (method029MethodToCall) {
				case 0 : 
					// Case 0 is dispatchStickyRoute831 and case 1 is followRoutedCall.
					generated.november.nest.noon.north.nutmeg.StickyRouteTarget.dispatchStickyRoute831(context);
					return;
	 
				case 1 : 
					generated.bravo.basin.beacon.birch.bridge.RouteTargetBravo.followRoutedCall(context);
					return;
	 
			}
		} catch (Exception throwable) {
			// Swallows Exceptions from routing after an optional error line.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, throwable);
			}
		}
		
		if (Boolean.parseBoolean("true")) { 
		return;
			}
	}
	
	/**
	 * Method 30 of class 84, the last of the class-84 group.
	 */
	public static void runBooleanRandomArrayPath(Context context) throws Exception 
	{
		final int methodId = 30;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 84,methodId);
		
		// Four slots: a boxed true at index 0, then the loop fills indexes 1 to 3 with three
		// random values from 0 to 999.
		Object[] root = new Object[4];
		boolean flagValue = true;
		root[0]=flagValue;
		for (int i=1; i<4; ++i) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Label Class000084.method030.
			logger.info("Class000084.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Three checkpoints follow, in the same order as in the other entry points.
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
		
		// JVM exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Class 84, method 30, 2 options.
			int method030MethodToCall = Config.get().getStickyPath(84, 30, 2);
			
			switch (method030MethodToCall) {
				case 0 : 
					// enterRoutedCall is case 0 and continueRoutedCall is case 1.
					generated.kilo.kettle.keel.knoll.kestrel.RouteTargetMike.enterRoutedCall(context);
					return;
	 
				case 1 : 
					generated.foxtrot.fern.field.fjord.forge.RouteTargetEcho.continueRoutedCall(context);
					return;
	 
			}
		} catch (Exception throwable) {
			// Errors from routing are logged here, not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, throwable);
			}
		}
		
		if (Boolean.parseBoolean("true")) { 
		return;
			}
	}


  /**
   * First of the class-14 group. It stamps method id 963, and the local constants are reused for
   * both updateContext and getStickyPath.
   */
  public static void runListTask(Context context) throws Exception {
    final int class_id = 14;
    final int method_id = 963;
    
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Must run before the log and fire checks so they see class 14 and method 963 in the context.
    Config.get().updateContext(context, entryPointIndex, class_id, method_id);     

    // StickyPathDispatcher.runListTask
    List<Object> l = new LinkedList<Object>();
    int i1 = 357;
    // Integer.valueOf(357) is added explicitly; the list holds one element.
    l.add(Integer.valueOf(i1));
    
    String currentTime = dateFormat.format(new Date());
    long start = System.currentTimeMillis();
    
    
    // Label Class000014.method963: class 14 padded to six digits, and method 963 already three
    // digits long.
    if (Config.get().shouldWriteLogInfo(context)) {     
      logger.info("Class000014.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    
    if (Config.get().shouldWriteLogWarn(context)) {         
      logger.warn("Class000014.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // Checkpoint 1 of 3 for method 963.
    context.instructionIndex = 1;
        
    if (Config.get().shouldFireEvent(context)) {
      // Counted and thrown outside the try, so the caller receives it.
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

    // Status-0 exit of the whole process.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }    
            
    // Normal return with no routing.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      // Uses class_id and method_id rather than literals, so changing those constants moves
      // registration and selection together.
      int nextMethodId = Config.get().getStickyPath(class_id, method_id, 2);
      
      // 0 runs ChainRoutes and 1 runs TailRoutes; any other value calls nothing.
      switch (nextMethodId) {
      
        case 0: {
          // ChainRoutes.runChainRoute
          ChainRoutes.runChainRoute(context); 
          return;
        }
            
        case 1: {
          // TailRoutes.runTailRoute
          TailRoutes.runTailRoute(context); 
          return;
        }
            
      }
    
    } catch (Exception e) {
      
      // The three properties are read in the order server name, name, deployment name, and logged
      // in that order.
      if (Config.get().shouldWriteLogError(context)) {
        String appId = System.getProperty("takipi.server.name");
        String deploymentId = System.getProperty("takipi.name");
        String envId = System.getProperty("takipi.deployment.name");
        // e, as the fourth argument, is logged as the exception with its stack trace.
        logger.error("An error from ({}/{}/{})", appId, deploymentId, envId, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
    
    
  }

  /**
   * Method 964 of class 14, with the same step order as runListTask.
   */
  public static void runStringListTask(Context context) throws Exception {
    final int class_id = 14;
    final int method_id = 964;
    
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, class_id, method_id);     

    // StickyPathDispatcher.runStringListTask
    List<Object> l = new LinkedList<Object>();
    String s1 = "StrEsunhmbodli";
    // Insertion order is kept: the string literal sits at index 0 and Integer 698 at index 1.
    l.add(s1);
    int i1 = 698;
    l.add(Integer.valueOf(i1));
    
    String currentTime = dateFormat.format(new Date());
    long start = System.currentTimeMillis();
    
    
    // Label Class000014.method964.
    if (Config.get().shouldWriteLogInfo(context)) {     
      logger.info("Class000014.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    
    if (Config.get().shouldWriteLogWarn(context)) {         
      logger.warn("Class000014.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // Checkpoint 1; indexes 2 and 3 follow.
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

    // Exit with status 0.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }    
            
    // Early normal return.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      // Selection keyed by class 14 and method 964, with 2 options.
      int nextMethodId = Config.get().getStickyPath(class_id, method_id, 2);
      
      switch (nextMethodId) {
      
        case 0: {
          // DeltaRoutes.runDeltaRoute243
          DeltaRoutes.runDeltaRoute243(context); 
          return;
        }
            
        // dispatchLinkedListRoute runs for result 1, and runDeltaRoute243 for result 0.
        case 1: {
          // LinkedRouteDispatcher.dispatchLinkedListRoute
          LinkedRouteDispatcher.dispatchLinkedListRoute(context); 
          return;
        }
            
      }
    
    } catch (Exception e) {
      
      // Routing failures are logged only if Config allows, then swallowed.
      if (Config.get().shouldWriteLogError(context)) {
        String appId = System.getProperty("takipi.server.name");
        String deploymentId = System.getProperty("takipi.name");
        String envId = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", appId, deploymentId, envId, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
    
    
  }

  /**
   * Method 965 of class 14.
   */
  public static void runIntMapTask(Context context) throws Exception {
    final int class_id = 14;
    final int method_id = 965;
    
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, class_id, method_id);     

    // StickyPathDispatcher.runIntMapTask
    Map<Object, Object> map = new HashMap<Object, Object>();
    int i1 = 579;
    
    int i2 = 905;
    
    // The first entry of the map, under a string key.
    map.put("mapValNwsrlnvtlxt", "mapKeyBxovmlekgbn");
    
    boolean b1 = true;
    
    boolean b2 = true;
    
    // A second, different key, so the map ends with two entries.
    map.put("mapValPabhlvniqlh", "mapKeyRoebsmfgnru");
    
    String currentTime = dateFormat.format(new Date());
    long start = System.currentTimeMillis();
    
    
    // Label Class000014.method965.
    if (Config.get().shouldWriteLogInfo(context)) {     
      logger.info("Class000014.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    
    if (Config.get().shouldWriteLogWarn(context)) {         
      logger.warn("Class000014.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // Checkpoint 1 of 3.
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

    // Process exit with status 0 once the checkpoints pass.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }    
            
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      // Class 14, method 965, 2 options.
      int nextMethodId = Config.get().getStickyPath(class_id, method_id, 2);
      
      switch (nextMethodId) {
      
        // runRoute590 for 0, and routeViaLargeArray for 1 below.
        case 0: {
          // RouteRunner.runRoute590
          RouteRunner.runRoute590(context); 
          return;
        }
            
        case 1: {
          // ArrayRouteDispatcher.routeViaLargeArray
          ArrayRouteDispatcher.routeViaLargeArray(context); 
          return;
        }
            
      }
    
    } catch (Exception e) {
      
      // Logs and swallows routing exceptions.
      if (Config.get().shouldWriteLogError(context)) {
        String appId = System.getProperty("takipi.server.name");
        String deploymentId = System.getProperty("takipi.name");
        String envId = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", appId, deploymentId, envId, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
    
    
  }

  /**
   * Method 966 of class 14.
   */
  public static void runLongMapTask(Context context) throws Exception {
    final int class_id = 14;
    final int method_id = 966;
    
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, class_id, method_id);     

    // StickyPathDispatcher.runLongMapTask
    Map<Object, Object> map = new HashMap<Object, Object>();
    long l1 = 7093563769133345128L;
    
    long l2 = -5041357856260959062L;
    
    // Only one put here, so the map has size 1.
    map.put("mapValMlmioxwsnce", "mapKeyZabuijuultq");
    
    String currentTime = dateFormat.format(new Date());
    long start = System.currentTimeMillis();
    
    
    // Label Class000014.method966.
    if (Config.get().shouldWriteLogInfo(context)) {     
      logger.info("Class000014.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    
    if (Config.get().shouldWriteLogWarn(context)) {         
      logger.warn("Class000014.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // First of three checkpoints.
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

    // JVM exit with status 0.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }    
            
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      // Class 14, method 966, 2 options.
      int nextMethodId = Config.get().getStickyPath(class_id, method_id, 2);
      
      switch (nextMethodId) {
      
        // runRoute600 for 0, and runStickyRoute475 for 1.
        case 0: {
          // RouteLauncher.runRoute600
          RouteLauncher.runRoute600(context); 
          return;
        }
            
        case 1: {
          // StickyRouteRunner.runStickyRoute475
          StickyRouteRunner.runStickyRoute475(context); 
          return;
        }
            
      }
    
    } catch (Exception e) {
      
      // Routing exceptions end here after optional logging.
      if (Config.get().shouldWriteLogError(context)) {
        String appId = System.getProperty("takipi.server.name");
        String deploymentId = System.getProperty("takipi.name");
        String envId = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", appId, deploymentId, envId, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
    
    
  }

  /**
   * Method 967 of class 14; its sample is a ten-slot array.
   */
  public static void runArrayTask(Context context) throws Exception {
    final int class_id = 14;
    final int method_id = 967;
    
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, class_id, method_id);     

    // StickyPathDispatcher.runArrayTask
    Object[] arr = new Object[10];
    // Slot 0 gets a string literal; the loop fills slots 1 to 9, nine values in all.
    String s1 = "StrXlgngyywkso";
    arr[0] = s1;
    
    for (int i = 1; i < 10; i++) {
      Config.get();
      // Boxes a draw from 0 to 999 with Integer.valueOf.
      arr[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
    }
    
    String currentTime = dateFormat.format(new Date());
    long start = System.currentTimeMillis();
    
    
    // Label Class000014.method967.
    if (Config.get().shouldWriteLogInfo(context)) {     
      logger.info("Class000014.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    
    if (Config.get().shouldWriteLogWarn(context)) {         
      logger.warn("Class000014.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // Checkpoint 1; the random draws above have already run.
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

    // Status-0 exit of the JVM.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }    
            
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      // Class 14, method 967, 2 options.
      int nextMethodId = Config.get().getStickyPath(class_id, method_id, 2);
      
      switch (nextMethodId) {
      
        // runEchoRoute271 for 0, and runSixtyRoute321 for 1.
        case 0: {
          // EchoRoutes.runEchoRoute271
          EchoRoutes.runEchoRoute271(context); 
          return;
        }
            
        case 1: {
          // SixtyRoutes.runSixtyRoute321
          SixtyRoutes.runSixtyRoute321(context); 
          return;
        }
            
      }
    
    } catch (Exception e) {
      
      // Catches and logs Exceptions from selection or either target.
      if (Config.get().shouldWriteLogError(context)) {
        String appId = System.getProperty("takipi.server.name");
        String deploymentId = System.getProperty("takipi.name");
        String envId = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", appId, deploymentId, envId, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
    
    
  }

  /**
   * Method 968 of class 14.
   */
  public static void runBooleanMapTask(Context context) throws Exception {
    final int class_id = 14;
    final int method_id = 968;
    
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, class_id, method_id);     

    // StickyPathDispatcher.runBooleanMapTask
    Map<Object, Object> map = new HashMap<Object, Object>();
    
    
    boolean b1 = false;
    
    int i1 = 627;
    
    // A single put, leaving one entry in the map.
    map.put("mapValKeaogkagmza", "mapKeyChhwusgeeii");
    
    String currentTime = dateFormat.format(new Date());
    long start = System.currentTimeMillis();
    
    
    // Label Class000014.method968.
    if (Config.get().shouldWriteLogInfo(context)) {     
      logger.info("Class000014.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    
    if (Config.get().shouldWriteLogWarn(context)) {         
      logger.warn("Class000014.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // Checkpoint 1 of 3.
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

    // Exit with status 0.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }    
            
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      // Class 14, method 968, 2 options.
      int nextMethodId = Config.get().getStickyPath(class_id, method_id, 2);
      
      switch (nextMethodId) {
      
        // runBravoRoute766 for 0, and runFRoute154 for 1.
        case 0: {
          // BravoRoutes.runBravoRoute766
          BravoRoutes.runBravoRoute766(context); 
          return;
        }
            
        case 1: {
          // ForwardRoutes.runFRoute154
          ForwardRoutes.runFRoute154(context); 
          return;
        }
            
      }
    
    } catch (Exception e) {
      
      // Routing failures are logged, not passed on.
      if (Config.get().shouldWriteLogError(context)) {
        String appId = System.getProperty("takipi.server.name");
        String deploymentId = System.getProperty("takipi.name");
        String envId = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", appId, deploymentId, envId, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
    
    
  }

  /**
   * Method 969 of class 14.
   */
  public static void runBooleanListTask(Context context) throws Exception {
    final int class_id = 14;
    final int method_id = 969;
    
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, class_id, method_id);     

    // StickyPathDispatcher.runBooleanListTask
    List<Object> l = new LinkedList<Object>();
    boolean b1 = true;
    // Boolean.valueOf(true) is the list's only element.
    l.add(Boolean.valueOf(b1));
    
    String currentTime = dateFormat.format(new Date());
    long start = System.currentTimeMillis();
    
    
    // Label Class000014.method969.
    if (Config.get().shouldWriteLogInfo(context)) {     
      logger.info("Class000014.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    
    if (Config.get().shouldWriteLogWarn(context)) {         
      logger.warn("Class000014.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // Checkpoint 1; each fire throws to the caller.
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

    // JVM exit with status 0.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }    
            
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      // Class 14, method 969, 2 options.
      int nextMethodId = Config.get().getStickyPath(class_id, method_id, 2);
      
      switch (nextMethodId) {
      
        case 0: {
          // JulietRoutes.runJulietRoute795
          JulietRoutes.runJulietRoute795(context); 
          return;
        }
            
        // dispatchIntArrayRoute5 for 1, and runJulietRoute795 for 0 above.
        case 1: {
          // StickyRouteDispatcher.dispatchIntArrayRoute5
          StickyRouteDispatcher.dispatchIntArrayRoute5(context); 
          return;
        }
            
      }
    
    } catch (Exception e) {
      
      // Logs a routing failure when enabled, then returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        String appId = System.getProperty("takipi.server.name");
        String deploymentId = System.getProperty("takipi.name");
        String envId = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", appId, deploymentId, envId, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
    
    
  }

  /**
   * Method 970 of class 14, the last entry point here.
   */
  public static void runLongSetTask(Context context) throws Exception {
    final int class_id = 14;
    final int method_id = 970;
    
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, class_id, method_id);     

    // StickyPathDispatcher.runLongSetTask
    Set<Object> set = new HashSet<Object>();
    long l1 = 6706440938076344505L;
    // The long is boxed with Long.valueOf, giving a one-element set.
    set.add(Long.valueOf(l1));
    
    String currentTime = dateFormat.format(new Date());
    long start = System.currentTimeMillis();
    
    
    // Label Class000014.method970.
    if (Config.get().shouldWriteLogInfo(context)) {     
      logger.info("Class000014.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    
    if (Config.get().shouldWriteLogWarn(context)) {         
      logger.warn("Class000014.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // Checkpoint 1 of 3 for method 970.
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

    // Exit with status 0 after the checkpoints.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }    
            
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      // Class 14, method 970, 2 options.
      int nextMethodId = Config.get().getStickyPath(class_id, method_id, 2);
      
      switch (nextMethodId) {
      
        case 0: {
          // FoxtrotRoutes.runFoxtrotRoute438
          FoxtrotRoutes.runFoxtrotRoute438(context); 
          return;
        }
            
        // dispatchMixedArrayRoute for 1, and runFoxtrotRoute438 for 0 above.
        case 1: {
          // LinkedRouteDispatcher.dispatchMixedArrayRoute
          LinkedRouteDispatcher.dispatchMixedArrayRoute(context); 
          return;
        }
            
      }
    
    } catch (Exception e) {
      
      // The final handler: routing Exceptions are logged here when allowed and go no further.
      if (Config.get().shouldWriteLogError(context)) {
        String appId = System.getProperty("takipi.server.name");
        String deploymentId = System.getProperty("takipi.name");
        String envId = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", appId, deploymentId, envId, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
    
    
  }
}

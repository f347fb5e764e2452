/*
 * Seven static methods run one fixed sequence, each under class key 162 with its own method key.
 * Each registers its keys with the shared Config and builds a local argument container. It may log
 * an info and a warn line, then passes three numbered points where Config may have it throw a
 * BullshifierException, and may exit the process or return early. Finally it asks Config for a
 * sticky route that picks one of two onward calls into other dispatchers. Exceptions thrown at the
 * three points reach the caller, while any exception from the onward call is caught and at most
 * logged.
 */
package generated.callgraph.flow.stage.node.dispatch;

import generated.relays.flow.stage.node.dispatch.RelayDispatcher;
import generated.links.flow.stage.node.dispatch.LinkDispatcher;
import generated.spots.flow.stage.node.dispatch.SpotDispatcher;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.tiers.flow.stage.node.dispatch.TierDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyRouteDispatcher {
	/**
	 * Method key 307 is not used here; this method uses 306. Route 0 goes to
	 * RelayDispatcher.runRelayStep and route 1 to the StickyPathDispatcher in the pathways
	 * package, and both receive the same context this method was given.
	 */
	public static void invokeStickyRoute306(Context context) throws Exception {
		final int classKey = 162;
		final int methodKey = 306;
		final int numInterestingParts = 2;

		// The entry point index and both keys go to updateContext first, before any log decision
		// or event check is given the context.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classKey, methodKey);

		Object[] args = new Object[4];
		args[0] = -2377585048038626949L;
		// Slot 0 holds a fixed long and the loop fills slots 1 to 3, so each call draws three
		// values with nextInt(1000) from the shared random source.
		for(int i=1;i<4;i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		// timeNow is formatted once and shared by both log lines, so info and warn show the same
		// timestamp to the second, while the millis placeholder calls currentTimeMillis again for
		// each line.
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write neither, one or both lines;
		// each line also reports the frame depth and the previous spot percentage read from the
		// context.
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000162.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set to 1, 2 and 3 before the matching shouldFireEvent check, so the
		// context carries the number of the point being tested when it is checked and when build
		// receives it. These throws sit outside the try below, so they propagate to the caller,
		// and incHitsCount always runs before build.
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// shouldSuicide takes no context; when it is true the JVM ends with status 0 and nothing
		// after this line runs.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// When shouldRunAway is true the method returns before a route is chosen, so neither
		// onward dispatcher is called.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// follow the call path chosen for this entry point
			int route = Config.get().getStickyPath(classKey, methodKey, numInterestingParts);
			// getStickyPath receives the class key, the method key and numInterestingParts of 2.
			// The switch handles only 0 and 1, so any other value, for example 2, matches no case
			// and control leaves the try with no onward call.
			switch(route) {
				case 0:
					RelayDispatcher.runRelayStep(context);
					// Each case returns right after its call; without that return, route 0 would
					// fall through and also run the route 1 call.
					return;

				case 1:
					// The target is named with its full package because several classes reached
					// from here share the simple name StickyPathDispatcher.
					generated.pathways.flow.stage.node.dispatch.StickyPathDispatcher.executeWithStringArrayPayload(context);
					return;

			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				// If any of these three system properties is unset, getProperty returns null and
				// the message shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three values that fill the placeholders, so
				// SLF4J treats it as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean shouldEndExceptionLess = Boolean.parseBoolean("true");
		if (shouldEndExceptionLess) {
			return;
		}
	}
	/**
	 * This method uses method key 307. Route 0 calls dispatchBoolRandomArray in the branches
	 * package and route 1 calls executeStringMap in the edges package, and both targets are
	 * StickyPathDispatcher classes.
	 */
	public static void invokeStickyRoute307(Context context) throws Exception {
		final int classKey = 162;
		final int methodKey = 307;
		final int numInterestingParts = 2;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classKey, methodKey);

		// The two puts use different string keys, so the map ends with two entries.
		Map<Object, Object> args = new HashMap<Object, Object>();
		long firstValue = -5603286064559126438L;
		String firstKey = "StrSikpmtuhifn";
		args.put("mapValBkadhqyrdrn", "mapKeyGsgyzxnsecu");
		long secondValue = 7925741432290511456L;
		long secondKey = -2530944719433153475L;
		args.put("mapValTwieywmmlrw", "mapKeySidpaqoxfig");

		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000162.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		// The three event points behave as in the method above: a hit count, then a throw that
		// bypasses the catch below.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try {
			int route = Config.get().getStickyPath(classKey, methodKey, numInterestingParts);
			// A route outside 0 and 1 skips both calls, and the method returns after the try.
			switch(route) {
				case 0:
					generated.branches.flow.stage.node.dispatch.StickyPathDispatcher.dispatchBoolRandomArray(context);
					return;

				case 1:
					generated.edges.flow.stage.node.dispatch.StickyPathDispatcher.executeStringMap(context);
					return;

			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean shouldEndExceptionLess = Boolean.parseBoolean("true");
		if (shouldEndExceptionLess) {
			return;
		}
	}
	/**
	 * This method uses method key 308. Its args array has three slots: a fixed string, then two
	 * nextInt(1000) draws.
	 */
	public static void invokeStickyRoute308(Context context) throws Exception {
		final int classKey = 162;
		final int methodKey = 308;
		final int numInterestingParts = 2;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classKey, methodKey);

		Object[] args = new Object[3];
		args[0] = "StrGgiozatopry";
		for(int i=1;i<3;i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000162.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try {
			int route = Config.get().getStickyPath(classKey, methodKey, numInterestingParts);
			switch(route) {
				case 0:
					// This StickyRouteDispatcher belongs to another package; the full name keeps
					// Java from resolving it to this class, which has no runBooleanListPath2.
					generated.dispatch.sticky.StickyRouteDispatcher.runBooleanListPath2(context);
					return;

				case 1:
					// Route 1 goes to the StickyPathDispatcher in the nodes routing package, which
					// is a different package from the other StickyPathDispatcher targets here.
					generated.nodes.flow.stage.node.routing.StickyPathDispatcher.dispatchKeyedProbe(context);
					return;

			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean shouldEndExceptionLess = Boolean.parseBoolean("true");
		if (shouldEndExceptionLess) {
			return;
		}
	}
	/**
	 * This method uses method key 309. Its args array has seven slots: a fixed string, then six
	 * random draws filled by the loop for indexes 1 to 6.
	 */
	public static void invokeStickyRoute309(Context context) throws Exception {
		final int classKey = 162;
		final int methodKey = 309;
		final int numInterestingParts = 2;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classKey, methodKey);

		Object[] args = new Object[7];
		args[0] = "StrKithywmmeyp";
		for(int i=1;i<7;i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000162.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try {
			int route = Config.get().getStickyPath(classKey, methodKey, numInterestingParts);
			switch(route) {
				case 0:
					// Route 0 calls runStep968 on the StickyPathDispatcher in the dispatch route
					// package.
					generated.dispatch.route.StickyPathDispatcher.runStep968(context);
					return;

				case 1:
					// EntryPointDispatcher is imported from the routing dispatch3 package, so it
					// needs no qualified name here.
					EntryPointDispatcher.dispatchIntArrayCase(context);
					return;

			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean shouldEndExceptionLess = Boolean.parseBoolean("true");
		if (shouldEndExceptionLess) {
			return;
		}
	}
	/**
	 * This method uses method key 310, and its args is a HashSet holding one autoboxed Integer.
	 */
	public static void invokeStickyRoute310(Context context) throws Exception {
		final int classKey = 162;
		final int methodKey = 310;
		final int numInterestingParts = 2;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classKey, methodKey);

		Set<Object> args = new HashSet<Object>();
		args.add(494);

		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000162.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try {
			int route = Config.get().getStickyPath(classKey, methodKey, numInterestingParts);
			switch(route) {
				case 0:
					// Route 0 calls dispatchOne on the hops package's StickyPathDispatcher, and
					// route 1 calls the imported SpotDispatcher.
					generated.hops.flow.stage.node.dispatch.StickyPathDispatcher.dispatchOne(context);
					return;

				case 1:
					SpotDispatcher.runSpotStep(context);
					return;

			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean shouldEndExceptionLess = Boolean.parseBoolean("true");
		if (shouldEndExceptionLess) {
			return;
		}
	}
	/**
	 * This method uses method key 311. Its args array has ten slots: false in slot 0, then nine
	 * random draws for slots 1 to 9.
	 */
	public static void invokeStickyRoute311(Context context) throws Exception {
		final int classKey = 162;
		final int methodKey = 311;
		final int numInterestingParts = 2;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classKey, methodKey);

		Object[] args = new Object[10];
		args[0] = false;
		for(int i=1;i<10;i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000162.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try {
			int route = Config.get().getStickyPath(classKey, methodKey, numInterestingParts);
			switch(route) {
				case 0:
					// Route 0 runs LinkDispatcher.runLinkStep. Route 1 calls runIntegerArrayProbe
					// on the StickyRouteDispatcher from the dispatch sticky package, which is not
					// this class.
					LinkDispatcher.runLinkStep(context);
					return;

				case 1:
					generated.dispatch.sticky.StickyRouteDispatcher.runIntegerArrayProbe(context);
					return;

			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean shouldEndExceptionLess = Boolean.parseBoolean("true");
		if (shouldEndExceptionLess) {
			return;
		}
	}
	/**
	 * This method uses method key 312 and builds a two-entry HashMap as its args, in the same way
	 * as the method with key 307.
	 */
	public static void invokeStickyRoute312(Context context) throws Exception {
		final int classKey = 162;
		final int methodKey = 312;
		final int numInterestingParts = 2;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classKey, methodKey);

		Map<Object, Object> args = new HashMap<Object, Object>();
		int firstValue = 259;
		long firstKey = 3528915135895605496L;
		args.put("mapValQqleywsuggd", "mapKeyElfhaefcfxk");
		int secondValue = 421;
		long secondKey = 6411510850909678658L;
		args.put("mapValUbngpspxhoq", "mapKeyFxkhejnxoce");

		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000162.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try {
			int route = Config.get().getStickyPath(classKey, methodKey, numInterestingParts);
			switch(route) {
				case 0:
					// Route 0 runs TierDispatcher.runTierStep. Route 1 calls dispatchIntSet4 on
					// the chains routing package's StickyPathDispatcher.
					TierDispatcher.runTierStep(context);
					return;

				case 1:
					generated.chains.flow.stage.node.routing.StickyPathDispatcher.dispatchIntSet4(context);
					return;

			}
		} catch(Exception e) {
			// As in the other methods, a failure in either route is logged at most and then
			// swallowed.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean shouldEndExceptionLess = Boolean.parseBoolean("true");
		if (shouldEndExceptionLess) {
			return;
		}
	}

	/**
	 * All seven methods share one logger named after this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * All seven methods share this formatter for timeNow: it gives the date and the time to the
	 * second, followed directly by a numeric zone offset such as +0000 because of the pattern's
	 * trailing Z.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
}

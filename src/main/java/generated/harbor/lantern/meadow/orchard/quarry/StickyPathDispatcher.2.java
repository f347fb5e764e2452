package generated.harbor.lantern.meadow.orchard.quarry;

import generated.earns.falcon.garnet.hollow.island.ChainLinkNode;
import generated.jasper.kettle.ledger.marble.nectar.PathStepNode;
import generated.oasis.pebble.quill.raven.saddle.LeafRouteNode;
import generated.acorn.bramble.cobalt.dahlia.fennel.SetProbeNode;
import generated.glacier.heron.indigo.juniper.kestrel.StickyRouteNode;
import generated.lichen.maple.nutmeg.otter.pinecone.IntSetProbeNode;
import generated.quartz.reef.sorrel.tundra.upland.BranchNode;
import generated.hazel.ivy.jetty.kelp.lagoon.RouteHopNode;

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

/**
 * Each method below follows one pattern: it records its location in the shared context, logs, may
 * throw up to three times, and then calls one of two next methods picked by
 * Config.get().getStickyPath. Only exceptions thrown after the try begins are caught here; the
 * three throw points before it reach the caller.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runStringMapRoute3(Context __context) throws Exception {
		// This value is unique per method in this class (484 to 490) and matches the number in
		// that method's log text, so keep the two in step when copying a method.
		final int __currLoc = 484;
		final Integer __entryPoint = Config.get().entryPointIndex.get();
		// This must run before any shouldWrite or shouldFireEvent check, because each of those
		// calls receives the same __context.
		Config.get().updateContext(__context, __entryPoint, 17, __currLoc);
		Map<Object, Object> root;
		int __myLoc = 0;
		String mapValue = "StrJxbkldnicem";
		boolean mapKey = true;
		root = new HashMap<Object, Object>();
		root.put("mapValZmqoiuoyrnj", "mapKeyBadsevjznrx");
		String levelVal = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(__context))
			logger.info("Class000017.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[]{levelVal,System.currentTimeMillis(),Integer.valueOf(__context.framesDepth),Integer.valueOf(__context.lastSpotPrecentage)});
		if (Config.get().shouldWriteLogWarn(__context))
			logger.warn("Class000017.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[]{levelVal,System.currentTimeMillis(),Integer.valueOf(__context.framesDepth),Integer.valueOf(__context.lastSpotPrecentage)});
		// Set before each shouldFireEvent call so that the context passed to the check and to
		// build() holds the step being tested; keep the numbering 1, 2, 3 in order.
		__context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__context)) {
			{
				BullshifierException.incHitsCount(__context);
				// This is thrown outside the try below, so it leaves the method and goes to the
				// caller; the method's throws clause is needed for this.
				throw BullshifierException.build(__context);
			}
		}
		__context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__context)) {
			{
				BullshifierException.incHitsCount(__context);
				throw BullshifierException.build(__context);
			}
		}
		__context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__context)) {
			{
				BullshifierException.incHitsCount(__context);
				throw BullshifierException.build(__context);
			}
		}
		// System.exit(0) ends the JVM with status 0 at once, so no logging, catch block or
		// dispatch below runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// This return skips the dispatch entirely, so neither next method is called on this visit.
		if (Config.get().shouldRunAway(__context))
			return;
		try {
			// The same 17 and __currLoc given to updateContext are passed here. Only results 0 and
			// 1 have a case; any other value matches nothing, and the method returns without
			// calling further.
			__myLoc = Config.get().getStickyPath(17, __currLoc, 2);
			switch(__myLoc) {
				case 0: {
					generated.ridge.summit.timber.valley.dispatch.StickyPathDispatcher.runStringSetCheck(__context);
					break;
				}
				case 1: {
					generated.ridge.summit.timber.valley.dispatch.StickyPathDispatcher.dispatchStringRoute(__context);
					break;
				}
			}
		}
		catch (Exception __tempException) {
			if (Config.get().shouldWriteLogError(__context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J uses a trailing Throwable that has no placeholder as the logged exception,
				// so the three placeholders take the server, agent and deployment names read from
				// system properties, and the stack trace is printed.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, __tempException);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * The set holds two distinct strings and is built before logging. The dispatch goes to
	 * SetProbeNode.runSetProbe on 0 or IntSetProbeNode.runIntSetProbe3 on 1.
	 */
	public static void runStringSetRoute(Context __context) throws Exception {
		final int __currLoc = 485;
		final Integer __entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(__context, __entryPoint, 17, __currLoc);
		Set<Object> root;
		int __myLoc = 0;
		String firstValue = "StrJlahihvucvo";
		String secondValue = "StrOqyuzkyccst";
		root = new HashSet<Object>();
		root.add(firstValue);
		root.add(secondValue);
		String levelVal = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(__context))
			logger.info("Class000017.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[]{levelVal,System.currentTimeMillis(),Integer.valueOf(__context.framesDepth),Integer.valueOf(__context.lastSpotPrecentage)});
		if (Config.get().shouldWriteLogWarn(__context))
			logger.warn("Class000017.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[]{levelVal,System.currentTimeMillis(),Integer.valueOf(__context.framesDepth),Integer.valueOf(__context.lastSpotPrecentage)});
		__context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__context)) {
			{
				BullshifierException.incHitsCount(__context);
				throw BullshifierException.build(__context);
			}
		}
		__context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__context)) {
			{
				BullshifierException.incHitsCount(__context);
				throw BullshifierException.build(__context);
			}
		}
		__context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__context)) {
			{
				BullshifierException.incHitsCount(__context);
				throw BullshifierException.build(__context);
			}
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(__context))
			return;
		try {
			// Exceptions thrown by either probe are caught below and only logged.
			__myLoc = Config.get().getStickyPath(17, __currLoc, 2);
			switch(__myLoc) {
				case 0: {
					SetProbeNode.runSetProbe(__context);
					break;
				}
				case 1: {
					IntSetProbeNode.runIntSetProbe3(__context);
					break;
				}
			}
		}
		catch (Exception __tempException) {
			if (Config.get().shouldWriteLogError(__context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, __tempException);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This builds an 11-slot array: slot 0 holds a boxed false and slots 1 to 10 hold random ints.
	 */
	public static void runRandomArrayRoute3(Context __context) throws Exception {
		final int __currLoc = 486;
		final Integer __entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(__context, __entryPoint, 17, __currLoc);
		Object[] root;
		int __myLoc = 0;
		int index = 0;
		root = new Object[11];
		boolean mybool = false;
		root[index] = mybool;
		// The loop starts at 1 so the boolean in slot 0 stays in place.
		for (int i = 1; i < 11; i++) {
			// nextInt(1000) gives 0 to 999 inclusive, so every slot from 1 to 10 holds a value in
			// that range, for example 0 or 999.
			int rand = Config.get().getRandom().nextInt(1000);
			root[i] = rand;
		}
		String levelVal = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(__context))
			logger.info("Class000017.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[]{levelVal,System.currentTimeMillis(),Integer.valueOf(__context.framesDepth),Integer.valueOf(__context.lastSpotPrecentage)});
		if (Config.get().shouldWriteLogWarn(__context))
			logger.warn("Class000017.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[]{levelVal,System.currentTimeMillis(),Integer.valueOf(__context.framesDepth),Integer.valueOf(__context.lastSpotPrecentage)});
		__context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__context)) {
			{
				BullshifierException.incHitsCount(__context);
				throw BullshifierException.build(__context);
			}
		}
		__context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__context)) {
			{
				BullshifierException.incHitsCount(__context);
				throw BullshifierException.build(__context);
			}
		}
		__context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__context)) {
			{
				BullshifierException.incHitsCount(__context);
				throw BullshifierException.build(__context);
			}
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(__context))
			return;
		try {
			__myLoc = Config.get().getStickyPath(17, __currLoc, 2);
			switch(__myLoc) {
				case 0: {
					StickyRouteNode.routeStickyFifth(__context);
					break;
				}
				case 1: {
					PathStepNode.runPathStep(__context);
					break;
				}
			}
		}
		catch (Exception __tempException) {
			if (Config.get().shouldWriteLogError(__context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, __tempException);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * The set mixes a String and a boxed Boolean. Because they never compare equal, it always has
	 * size 2.
	 */
	public static void runMixedSetRoute(Context __context) throws Exception {
		final int __currLoc = 487;
		final Integer __entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(__context, __entryPoint, 17, __currLoc);
		Set<Object> root;
		int __myLoc = 0;
		String stringValue = "StrZymzqozemxp";
		boolean boolValue = false;
		root = new HashSet<Object>();
		root.add(stringValue);
		root.add(boolValue);
		String levelVal = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(__context))
			logger.info("Class000017.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[]{levelVal,System.currentTimeMillis(),Integer.valueOf(__context.framesDepth),Integer.valueOf(__context.lastSpotPrecentage)});
		if (Config.get().shouldWriteLogWarn(__context))
			logger.warn("Class000017.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[]{levelVal,System.currentTimeMillis(),Integer.valueOf(__context.framesDepth),Integer.valueOf(__context.lastSpotPrecentage)});
		__context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__context)) {
			{
				BullshifierException.incHitsCount(__context);
				throw BullshifierException.build(__context);
			}
		}
		__context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__context)) {
			{
				BullshifierException.incHitsCount(__context);
				throw BullshifierException.build(__context);
			}
		}
		__context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__context)) {
			{
				BullshifierException.incHitsCount(__context);
				throw BullshifierException.build(__context);
			}
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(__context))
			return;
		try {
			__myLoc = Config.get().getStickyPath(17, __currLoc, 2);
			switch(__myLoc) {
				case 0: {
					// Both targets are methods of the same simple class name in other packages, so
					// the full package name is needed here to reach them.
					generated.cinder.dingle.egret.fjord.grove.StickyPathDispatcher.runRouteSix(__context);
					break;
				}
				case 1: {
					generated.magpie.nettle.osprey.prairie.rowan.StickyPathDispatcher.dispatchSetRouteOne(__context);
					break;
				}
			}
		}
		catch (Exception __tempException) {
			if (Config.get().shouldWriteLogError(__context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, __tempException);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Two string pairs are put into the map; because the keys differ, it ends with size 2.
	 */
	public static void runLongMapRoute2(Context __context) throws Exception {
		final int __currLoc = 488;
		final Integer __entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(__context, __entryPoint, 17, __currLoc);
		Map<Object, Object> root;
		int __myLoc = 0;
		long firstMapValue = -3036495197106946075L;
		long firstMapKey = 3282436476142226558L;
		boolean secondMapValue = true;
		long secondMapKey = 3547857281307943176L;
		root = new HashMap<Object, Object>();
		root.put("mapValQvkcsdxacxc", "mapKeyLqhopsabtym");
		root.put("mapValKtvktdrpyuc", "mapKeyXrkxkadcnnv");
		String levelVal = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(__context))
			logger.info("Class000017.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[]{levelVal,System.currentTimeMillis(),Integer.valueOf(__context.framesDepth),Integer.valueOf(__context.lastSpotPrecentage)});
		if (Config.get().shouldWriteLogWarn(__context))
			logger.warn("Class000017.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[]{levelVal,System.currentTimeMillis(),Integer.valueOf(__context.framesDepth),Integer.valueOf(__context.lastSpotPrecentage)});
		__context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__context)) {
			{
				BullshifierException.incHitsCount(__context);
				throw BullshifierException.build(__context);
			}
		}
		__context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__context)) {
			{
				BullshifierException.incHitsCount(__context);
				throw BullshifierException.build(__context);
			}
		}
		__context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__context)) {
			{
				BullshifierException.incHitsCount(__context);
				throw BullshifierException.build(__context);
			}
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(__context))
			return;
		try {
			__myLoc = Config.get().getStickyPath(17, __currLoc, 2);
			switch(__myLoc) {
				case 0: {
					RouteHopNode.runRouteHop(__context);
					break;
				}
				case 1: {
					// The call uses the full package name because this class has the same simple
					// name.
					generated.vervain.wharf.zephyr.anchor.beacon.StickyPathDispatcher.dispatchArrayLongDecoy(__context);
					break;
				}
			}
		}
		catch (Exception __tempException) {
			if (Config.get().shouldWriteLogError(__context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, __tempException);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * The array is built the same way as in runRandomArrayRoute3: a boxed false in slot 0 and ten
	 * values from 0 to 999 in slots 1 to 10.
	 */
	public static void runMixedArrayRoute(Context __context) throws Exception {
		final int __currLoc = 489;
		final Integer __entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(__context, __entryPoint, 17, __currLoc);
		Object[] root;
		int __myLoc = 0;
		int index = 0;
		root = new Object[11];
		boolean mybool = false;
		root[index] = mybool;
		for (int i = 1; i < 11; i++) {
			int rand = Config.get().getRandom().nextInt(1000);
			root[i] = rand;
		}
		String levelVal = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(__context))
			logger.info("Class000017.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[]{levelVal,System.currentTimeMillis(),Integer.valueOf(__context.framesDepth),Integer.valueOf(__context.lastSpotPrecentage)});
		if (Config.get().shouldWriteLogWarn(__context))
			logger.warn("Class000017.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[]{levelVal,System.currentTimeMillis(),Integer.valueOf(__context.framesDepth),Integer.valueOf(__context.lastSpotPrecentage)});
		__context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__context)) {
			{
				BullshifierException.incHitsCount(__context);
				throw BullshifierException.build(__context);
			}
		}
		__context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__context)) {
			{
				BullshifierException.incHitsCount(__context);
				throw BullshifierException.build(__context);
			}
		}
		__context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__context)) {
			{
				BullshifierException.incHitsCount(__context);
				throw BullshifierException.build(__context);
			}
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(__context))
			return;
		try {
			__myLoc = Config.get().getStickyPath(17, __currLoc, 2);
			switch(__myLoc) {
				case 0: {
					ChainLinkNode.runChainLink(__context);
					break;
				}
				case 1: {
					generated.thistle.umber.violet.willow.yarrow.StickyPathDispatcher.runBoolMapPath(__context);
					break;
				}
			}
		}
		catch (Exception __tempException) {
			if (Config.get().shouldWriteLogError(__context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, __tempException);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This builds a 7-slot array: slot 0 holds a boxed long and slots 1 to 6 hold random ints from
	 * 0 to 999.
	 */
	public static void runLongArrayRoute(Context __context) throws Exception {
		final int __currLoc = 490;
		final Integer __entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(__context, __entryPoint, 17, __currLoc);
		Object[] root;
		int __myLoc = 0;
		int index = 0;
		root = new Object[7];
		long mylong = 3079980839261476739L;
		root[index] = mylong;
		// The bound 7 must match the array length above. A larger bound throws
		// ArrayIndexOutOfBoundsException before the try, and that exception reaches the caller.
		for (int i = 1; i < 7; i++) {
			int rand = Config.get().getRandom().nextInt(1000);
			root[i] = rand;
		}
		String levelVal = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(__context))
			logger.info("Class000017.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[]{levelVal,System.currentTimeMillis(),Integer.valueOf(__context.framesDepth),Integer.valueOf(__context.lastSpotPrecentage)});
		if (Config.get().shouldWriteLogWarn(__context))
			logger.warn("Class000017.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[]{levelVal,System.currentTimeMillis(),Integer.valueOf(__context.framesDepth),Integer.valueOf(__context.lastSpotPrecentage)});
		__context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__context)) {
			{
				BullshifierException.incHitsCount(__context);
				throw BullshifierException.build(__context);
			}
		}
		__context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__context)) {
			{
				BullshifierException.incHitsCount(__context);
				throw BullshifierException.build(__context);
			}
		}
		__context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__context)) {
			{
				BullshifierException.incHitsCount(__context);
				throw BullshifierException.build(__context);
			}
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(__context))
			return;
		try {
			__myLoc = Config.get().getStickyPath(17, __currLoc, 2);
			switch(__myLoc) {
				case 0: {
					BranchNode.runBranch(__context);
					break;
				}
				case 1: {
					LeafRouteNode.runLeafRoute(__context);
					break;
				}
			}
		}
		catch (Exception __tempException) {
			if (Config.get().shouldWriteLogError(__context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, __tempException);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}

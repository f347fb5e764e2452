package generated.entrypoint.dispatch;
import generated.amber.basin.canyon.delta.estuary.StringListAlternateTarget;
import generated.birch.cliff.dune.fjord.glacier.ObjectArrayAlternateTarget;
import generated.cedar.grove.harbor.island.jetty.ObjectArrayTarget;
import generated.dahlia.knoll.lagoon.meadow.nook.LongListTarget;
import generated.elm.orchard.prairie.quarry.ridge.StringListTarget;
import generated.fern.savanna.tundra.upland.valley.StringMapAlternateTarget;
import generated.ginkgo.wadi.atoll.bayou.cove.StringMapTarget;
import generated.hazel.dell.inlet.lake.marsh.PairListTarget;
import generated.iris.oasis.pond.reef.shoal.SetValuesTarget;
import generated.juniper.strait.tarn.vale.wetland.IntStringListAlternateTarget;
import generated.laurel.bluff.crag.ford.gorge.LongListAlternateTarget;
import generated.maple.heath.isle.lea.mesa.LongStringListTarget;
import generated.nettle.moor.peak.rapids.sound.IntStringListTarget;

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
 * The methods here build a small sample payload, run the standard entry checks,
 * and then route the call to one of two target classes based on the sticky path setting.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every dispatch method. The pattern ends in Z, so the zone prints as a numeric
	 * offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry point for method 321 of class 21. The sticky path chooses between the string list
	 * target and its alternate. Checkpoint exceptions propagate to the caller. Exceptions from the
	 * chosen target are caught here.
	 */
	public static void dispatchStringList(Context context) throws Exception {
		// This id must stay equal to the literal passed to updateContext and the number in the log
		// labels. All three identify the same method.
		int methodId = 321;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any logging or checkpoint so that every check below receives a context
		// already tagged with this entry point, class 21 and method 321.
		Config.get().updateContext(context, entryPointNum, 21, 321);
		
		List<Object> root = new LinkedList<>();
		
		String stringValue = "StrGpaegurnbhb";
		root.add(stringValue);
		boolean flagValue = false;
		root.add(flagValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label Class000021.method321 repeats the class and method ids by hand. Change it
			// together with them.
			logger.info("Class000021.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check, so an exception built from the context carries which
		// checkpoint, 1 to 3, fired.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. A fired checkpoint is
			// therefore always counted.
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

		
		// Exits the whole process with status 0. Finally blocks on this thread do not run, and no
		// target is reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns normally before routing, so neither target is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only routing sits inside the try. Checkpoint exceptions thrown above reach the caller
		// unchanged.
		try {
			// The last argument, 2, is the number of routes and must match the cases below. A
			// result outside 0 to 1 falls out of the switch with no target called.
			int routeChoice = Config.get().getStickyPath(21, methodId, 2);
			
			switch(routeChoice) {
			
	case 0:
		StringListTarget.routeStringList(context);
		return;
	case 1:
		StringListAlternateTarget.routeStringListAlternate(context);
		return;
			
			}
			
		} catch (Exception e) {
			// With error logging off, a target failure is dropped silently. Either way the method
			// then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// A property that is not set is logged as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 322 of class 21. It follows the same sequence as dispatchStringList but routes
	 * between the object array target and its alternate.
	 */
	public static void dispatchObjectArray(Context context) throws Exception {
		int methodId = 322;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 322);
		
		// Slot 0 holds the fixed long. The loop fills slots 1 and 2. The loop bound 3 must stay
		// equal to the array length.
		Object[] root = new Object[3];
		
		long longValue = -4890197999831731869L;
		root[0] = longValue;
		

		for(int i = 1; i < 3; ++i) {
			
			// Each call draws a new value with nextInt(1000), boxed as an Integer.
			root[i] = Config.get().getRandom().nextInt(1000);
			
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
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
			// Two routes, matching cases 0 and 1.
			int routeChoice = Config.get().getStickyPath(21, methodId, 2);
			
			switch(routeChoice) {
			
	case 0:
		ObjectArrayTarget.routeObjectArray(context);
		return;
	case 1:
		ObjectArrayAlternateTarget.routeObjectArrayAlternate(context);
		return;
			
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 323 of class 21. It follows the same sequence and routes between the long list target
	 * and its alternate.
	 */
	public static void dispatchLongList4(Context context) throws Exception {
		int methodId = 323;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 323);
		
		List<Object> root = new LinkedList<>();
		
		String stringValue = "StrUcyhweqercz";
		root.add(stringValue);
		long longValue = 1122580670565069773L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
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
			// Two routes, matching cases 0 and 1.
			int routeChoice = Config.get().getStickyPath(21, methodId, 2);
			
			switch(routeChoice) {
			
	case 0:
		LongListTarget.routeLongList(context);
		return;
	case 1:
		LongListAlternateTarget.routeLongListAlternate(context);
		return;
			
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 324 of class 21. It follows the same sequence and routes between the int and string
	 * list target and its alternate.
	 */
	public static void dispatchIntAndStringList(Context context) throws Exception {
		int methodId = 324;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 324);
		
		List<Object> root = new LinkedList<>();
		
		int intValue = 442;
		root.add(intValue);
		String stringValue = "StrAuhsfrbcwta";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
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
			// Two routes, matching cases 0 and 1.
			int routeChoice = Config.get().getStickyPath(21, methodId, 2);
			
			switch(routeChoice) {
			
	case 0:
		IntStringListTarget.routeIntStringList(context);
		return;
	case 1:
		IntStringListAlternateTarget.routeIntStringListAlternate(context);
		return;
			
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 325 of class 21. It follows the same sequence. Route 0 goes to the set values target,
	 * and route 1 goes to routeSetValuesAlternate on StringListTarget.
	 */
	public static void dispatchSetValues(Context context) throws Exception {
		int methodId = 325;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 325);
		
		// A HashSet does not keep insertion order, unlike the lists built by the other methods.
		Set<Object> root = new HashSet<>();
		
		String stringValue = "StrCenlwflnoop";
		root.add(stringValue);
		int intValue = 485;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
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
			// Two routes, matching cases 0 and 1.
			int routeChoice = Config.get().getStickyPath(21, methodId, 2);
			
			switch(routeChoice) {
			
	case 0:
		SetValuesTarget.routeSetValues(context);
		return;
	case 1:
		StringListTarget.routeSetValuesAlternate(context);
		return;
			
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 326 of class 21. It follows the same sequence. Route 0 goes to the long and string
	 * list target, and route 1 goes to the pair list target.
	 */
	public static void dispatchLongAndStringList(Context context) throws Exception {
		int methodId = 326;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 326);
		
		List<Object> root = new LinkedList<>();
		
		long longValue = 8197496372247297382L;
		root.add(longValue);
		String stringValue = "StrHiehcdcdubd";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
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
			// Two routes, matching cases 0 and 1.
			int routeChoice = Config.get().getStickyPath(21, methodId, 2);
			
			switch(routeChoice) {
			
	case 0:
		LongStringListTarget.routeLongStringList(context);
		return;
	case 1:
		PairListTarget.routeIntStringPairList(context);
		return;
			
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 327 of class 21. It follows the same sequence and routes between the string map
	 * target and its alternate.
	 */
	public static void dispatchStringMap2(Context context) throws Exception {
		int methodId = 327;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 327);
		
		// Both entries use distinct literal keys, so the map ends with two entries.
		Map<Object, Object> root = new HashMap<>();
		
		String stringValue = "StrSmeoepfhlwp";
		long longKey = -1171353280182214111L;
		root.put("mapValUixajkvmahv", "mapKeyQosadqivjuh");
		int intValue = 253;
		int intKey = 651;
		root.put("mapValIhegwvpbjvr", "mapKeyTaxnjyqakui");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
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
			// Two routes, matching cases 0 and 1.
			int routeChoice = Config.get().getStickyPath(21, methodId, 2);
			
			switch(routeChoice) {
			
	case 0:
		StringMapTarget.routeStringMap(context);
		return;
	case 1:
		StringMapAlternateTarget.routeStringMapAlternate(context);
		return;
			
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}

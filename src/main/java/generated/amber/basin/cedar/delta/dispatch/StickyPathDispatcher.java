package generated.amber.basin.cedar.delta.dispatch;

import generated.birch.canyon.dune.ember.fjord.RouteTargetTango;
import generated.cobalt.glacier.harbor.island.jungle.RouteTargetCharlie;
import generated.dahlia.kelp.lagoon.meadow.nectar.RouteTargetQuebec;
import generated.elm.oasis.prairie.quarry.reef.RouteTargetPapa;
import generated.fern.savanna.tundra.upland.valley.RouteTargetSierra;
import generated.garnet.willow.yarrow.zephyr.acorn.RouteTargetTwenty;
import generated.hazel.bramble.clover.daisy.eagle.RouteTargetHotel;
import generated.iris.falcon.gecko.heron.ibis.StickyRouteDispatcher;
import generated.jade.jackal.koala.lemur.marten.RouteTargetIndia;
import generated.kestrel.newt.otter.panda.quail.RouteTargetJuliet;
import generated.lilac.raven.salmon.tapir.urchin.RouteTargetKilo;
import generated.maple.viper.walrus.yak.zebra.RouteTargetMike;
import generated.nickel.anchor.beacon.compass.ferry.RouteTargetLima;
import generated.onyx.galley.hull.keel.lantern.RouteTargetOscar;
import generated.pearl.mast.oar.pier.rudder.RouteTargetNovember;
import generated.quartz.sail.tiller.wharf.vessel.RouteTargetRomeo;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Guarded dispatch methods: each one records its instruction index, may fire a
 * simulated failure, then routes to one of two targets chosen by the sticky path.
 */
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry for method id 412 under class index 198. Fire points and the exit check come before
	 * any routing, so a run that fails or exits never reaches a route target.
	 */
	public static void runGuardedMapWithSticky(Context context) throws Exception
	{
		int methodId = 412;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before the log lines and fire checks, so they all see this method's entry point,
		// class index and method id.
		Config.get().updateContext(context, entryPointNum, 198, methodId);

		java.util.Map<Object, Object> localMap = new HashMap<Object, Object>();

		int intValue = 660;
		long longValue = 4592511776511522006L;

		localMap.put("mapValOcbvaskeuoa", "mapKeyDlhjkmdazjw");

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The info and warn checks are independent, so one call can write both lines with the
			// same timestamp text.
			logger.info("Class000198.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, 
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each fire check, so a thrown exception carries the step it came from: 1, 2 or
		// 3.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the throw, because the throw leaves the method at once.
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

		// Ends the JVM with status 0. No later step, catch or finally in any caller runs after it.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Leaves quietly: no route target is called and nothing is logged or thrown.
		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// The last argument is the number of choices, so only 0 and 1 are handled. Any other
			// value skips the switch and reaches the final return without routing.
			int method412MethodToCall = Config.get().getStickyPath(198, methodId, 2);
			
			// Every case returns, so no case falls into the next and the code after the try runs
			// only when no target ran or a target threw.
			switch (method412MethodToCall) {
			
			case 0:
                RouteTargetTwenty.dispatchRoute917(context);
                return;
                
			case 1:
				RouteTargetHotel.dispatchRoute026(context);
				return;
			}
		}

		catch (Exception e) 
		{
			// Only exceptions from the route targets end up here and are swallowed. Failures from
			// the fire points above are outside the try and reach the caller. Errors that are not
			// Exceptions are not caught either.
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J takes a trailing Throwable as the exception, not as a fourth argument. So
				// three values fill the placeholders and the stack trace is logged. A property
				// that is not set prints as null.
				logger.error("An error from ({}/{}/{})", systemName, nodeName, deploymentName, e);
			}
		}

		// Always true, so the method always returns here.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 413: same guard sequence, routing to RouteTargetOscar on 0 or RouteTargetLima on
	 * 1.
	 */
	public static void runGuardedSetWithString(Context context) throws Exception
	{
		int methodId = 413;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 198, methodId);

		java.util.Set<Object> localSet = new HashSet<Object>();

		String stringValue = "StrXvhkezhtpod";
		// The string and the boolean are distinct elements, so the set holds two entries.
		localSet.add(stringValue);

		boolean booleanValue = true;
		localSet.add(booleanValue);

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, 
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		// As in the other methods, returning here skips routing and the error log alike.
		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			int method413MethodToCall = Config.get().getStickyPath(198, methodId, 2);
			
			switch (method413MethodToCall) {
			
			case 0:
				
				RouteTargetOscar.runStep391(context);
				return;
				
			case 1:
				RouteTargetLima.dispatchRoute222(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, nodeName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 414: routes to RouteTargetPapa on 0 or RouteTargetCharlie on 1.
	 */
	public static void runGuardedMapWithLong(Context context) throws Exception
	{
		int methodId = 414;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 198, methodId);

		java.util.Map<Object, Object> localMap = new HashMap<Object, Object>();

		long longValue = -587680003735666394L;
		boolean booleanValue = true;

		localMap.put("mapValVhmahsgkoey", "mapKeyFzxoxgstrjy");

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, 
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// Uses the same class index 198 as the updateContext call above; the two must stay in
			// step with methodId.
			int method414MethodToCall = Config.get().getStickyPath(198, methodId, 2);
			
			switch (method414MethodToCall) {
			
			case 0:
				
				RouteTargetPapa.dispatchStickyRoute518(context);
				return;

			case 1:
				RouteTargetCharlie.dispatchRoute833(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, nodeName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 415: routes to RouteTargetIndia on 0 or RouteTargetQuebec on 1.
	 */
	public static void runGuardedSetWithBoolean(Context context) throws Exception
	{
		int methodId = 415;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 198, methodId);

		java.util.Set<Object> localSet = new HashSet<Object>();

		boolean booleanValue = true;
		// Autoboxed to Boolean.TRUE, so the set has one element.
		localSet.add(booleanValue);

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, 
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			int method415MethodToCall = Config.get().getStickyPath(198, methodId, 2);
			
			switch (method415MethodToCall) {
			
			case 0:
				RouteTargetIndia.dispatchRoute262(context);
				return;
				
			case 1:
				
				RouteTargetQuebec.routeMixedSet(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, nodeName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 416: like 415, but the set holds Boolean.FALSE. Routes to RouteTargetJuliet on 0
	 * or RouteTargetKilo on 1.
	 */
	public static void runGuardedSetWithFalse(Context context) throws Exception
	{
		int methodId = 416;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 198, methodId);

		java.util.Set<Object> localSet = new HashSet<Object>();

		boolean booleanValue = false;
		localSet.add(booleanValue);

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, 
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			int method416MethodToCall = Config.get().getStickyPath(198, methodId, 2);
			
			switch (method416MethodToCall) {
			
			case 0:
				RouteTargetJuliet.dispatchRoute142(context);
				return;
				
			case 1:
				RouteTargetKilo.dispatchRoute278(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, nodeName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 417: fills a three-slot array, then routes to RouteTargetRomeo on 0 or
	 * StickyRouteDispatcher on 1.
	 */
	public static void runGuardedArrayWithRandom(Context context) throws Exception
	{
		int methodId = 417;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 198, methodId);

		Object[] localArray = new Object[3];

		boolean booleanValue = false;
		localArray[0] = booleanValue;

		// Starts at 1 because slot 0 already holds false. Slots 1 and 2 each get a boxed Integer
		// from 0 to 999, since nextInt's bound is exclusive.
		for (int i = 1; i < 3; i++) {
			// The result is discarded. The random source comes from the static getRandom.
			Config.get();
			localArray[i] = Config.getRandom().nextInt(1000);
		}

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, 
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			int method417MethodToCall = Config.get().getStickyPath(198, methodId, 2);
			
			switch (method417MethodToCall) {
			
			case 0:
				
				RouteTargetRomeo.dispatchSingleLongSet(context);
				
				return;
				
			case 1:
				// A target in another package that shares a simple-name stem with this class; the
				// import decides which one is called.
				StickyRouteDispatcher.dispatchIntArrayRoute(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, nodeName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 418: the set holds one String and one Integer (534), then routing goes to
	 * RouteTargetNovember on 0 or RouteTargetSierra on 1.
	 */
	public static void runGuardedSetWithMixed(Context context) throws Exception
	{
		int methodId = 418;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 198, methodId);

		java.util.Set<Object> localSet = new HashSet<Object>();

		String stringValue = "StrRuzxcamczur";
		localSet.add(stringValue);

		int intValue = 534;
		localSet.add(intValue);

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, 
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			int method418MethodToCall = Config.get().getStickyPath(198, methodId, 2);
			
			switch (method418MethodToCall)
            { 
			
                case 0: 
                    RouteTargetNovember.dispatchRoute496(context);
                    return;
               
                case 1:
                	RouteTargetSierra.dispatchRoute324(context);
                	return;
            }
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, nodeName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 419: like 417, but with a seven-slot array. Routes to RouteTargetMike on 0 or
	 * RouteTargetTango on 1.
	 */
	public static void runGuardedArrayWithSeven(Context context) throws Exception
	{
		int methodId = 419;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 198, methodId);

		Object[] localArray = new Object[7];

		boolean booleanValue = false;
		localArray[0] = booleanValue;

		// The loop bound must match the array length of 7. Slot 0 holds false and slots 1 to 6 get
		// random values from 0 to 999.
		for (int i = 1; i < 7; i++) {
			Config.get();
			localArray[i] = Config.getRandom().nextInt(1000);
		}

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, 
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// The switch below handles only 0 and 1, matching the choice count of 2. Raising the
			// count without adding cases lets new values fall through to the final return.
			int method419MethodToCall = Config.get().getStickyPath(198, methodId, 2);
			
			switch (method419MethodToCall)
            { 
                case 0: 
                    RouteTargetMike.dispatchRoute271(context);
                    return;
               
                case 1:
                	RouteTargetTango.dispatchStickyRoute917(context);
                	return;
            }
		}
		catch (Exception e)
		{
			// Same logging as the other methods. Any exception a route target throws is logged
			// here only when error logging is enabled for this context, and is dropped otherwise.
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, nodeName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

}

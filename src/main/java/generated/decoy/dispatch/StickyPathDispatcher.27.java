package generated.decoy.dispatch;

import generated.amber.path.route.step.node.RouteTargetAlpha;
import generated.birch.path.route.step.node.RouteTargetBravo;
import generated.cedar.path.route.step.node.RouteTargetOneThirtySix;
import generated.dune.path.route.step.node.RouteTargetDelta;
import generated.elm.path.route.step.node.RouteTargetEcho;
import generated.fern.path.route.step.node.RouteTargetFoxtrot;
import generated.grove.path.route.step.node.RouteTargetGolf;
import generated.heath.path.route.step.node.RouteTargetHotel;
import generated.iris.path.route.step.node.RouteTarget179;
import generated.juniper.path.route.step.node.RouteTargetKilo;
import generated.kelp.path.route.step.node.StickyRouteTargetJ;
import generated.laurel.path.route.step.node.RouteTargetJuliet;
import generated.maple.path.route.step.node.RouteTargetLima;
import generated.nettle.path.route.step.node.RouteTargetMike;
import generated.oak.path.route.step.node.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method is one step under class id 182 with its own method id from 970 to 977. A step tags
 * the shared context and passes three checkpoints that may throw. It may then exit the JVM or
 * stop, and otherwise hands the same context to one of two next steps chosen by the sticky path.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Z appends the numeric zone offset right after the seconds with no space, for example +0000
	 * at UTC. One instance serves every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	public static void dispatchLongBoolSet(Context context) throws Exception {
		// Method id 970 is paired with class id 182 in updateContext and getStickyPath, and
		// appears as method970 in the log text. Change all of them together.
		int methodId = 970;

		// The entry point index is read again on every call, so the context is tagged with the
		// current entry point rather than one fixed when the class loaded.
		Integer entryPointId = Config.get().entryPointIndex.get();
		// update all the context fields for this class and method
		Config.get().updateContext(context, entryPointId, 182, methodId);
		
		// A boxed Long never equals a boxed Boolean, so the set holds two entries.
		java.util.Set<Object> root =  new java.util.HashSet<Object>();
		long longVal = -9121319157310289477L;
		root.add(longVal);
		
		boolean boolVal = true;
		root.add(boolVal);
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines. Each line reads
		// the clock itself, so their millis may differ.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000182.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000182.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		// The checkpoint number is stored before each shouldFireEvent check, so the context handed
		// to build holds 1, 2 or 3 for the checkpoint that fired.
		context.instructionIndex = 1;
		
		// call decide exception spotting method 
		if(Config.get().shouldFireEvent(context)){
		    // The hit count is raised before the exception is built, so the count already includes
		    // this throw.
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// call decide exception spotting method 
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// call decide exception spotting method 
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		// System.exit(0) stops the whole JVM with a success status, so no next step runs and the
		// callers' catch and finally blocks never execute.
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		// Returning here ends the chain at this step without an error, and no next step is called.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		// Anything thrown by getStickyPath or by the chosen next step is caught below and only
		// logged, so callers never see it. The checkpoint throws sit outside this block and do
		// propagate. Errors are not caught.
		try{
			// the sticky path picks the next method to call
			int nextDispatch = Config.get().getStickyPath(182, methodId, 2);
			// Only 0 and 1 are handled, matching the choice count of 2 passed above. Any other
			// value skips the switch, and the method ends without dispatching.
			switch (nextDispatch) {
				case 0:
					dispatchSiblingStep(context);
					return;
				case 1:
					RouteTargetJuliet.dispatchJulietStep(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serv = System.getProperty("takipi.server.name");
				String sampleAppName = System.getProperty("takipi.name");
				String sampleAppDeployment = System.getProperty("takipi.deployment.name");
				
				// The exception has no placeholder, so SLF4J prints it as the throwable with its
				// stack trace. Unset properties print as null.
				logger.error("An error from ({}/{}/{})", serv, sampleAppName, sampleAppDeployment, e);
			}
		}
		
		// parseBoolean("true") is always true, so the method always returns here.
		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Step 971 follows the same flow. The sticky path sends it to Delta on 0 or Mike on 1.
	 */
	public static void dispatchMixedArray2(Context context) throws Exception {
		int methodId = 971;

		Integer entryPointId = Config.get().entryPointIndex.get();
		// update all the context fields for this class and method
		Config.get().updateContext(context, entryPointId, 182, methodId);
		
		// Slot 0 holds the string, and slots 1 and 2 get random ints drawn with a bound of 1000.
		// The loop starts at 1 so the string is not overwritten.
		Object[] root = new Object[3];
		String strVal = "StrJgpfqudyvsb";
		root[0] = strVal;
		for(int i=1;i<3;i++)
			root[i] = Config.get().getRandom().nextInt(1000);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000182.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000182.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		context.instructionIndex = 1;
		
		// call decide exception spotting method 
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// call decide exception spotting method 
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// call decide exception spotting method 
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// the sticky path picks the next method to call
			int nextDispatch = Config.get().getStickyPath(182, methodId, 2);
			switch (nextDispatch) {
				case 0:
					RouteTargetDelta.dispatchDeltaStep(context);
					return;
				case 1:
					RouteTargetMike.dispatchMikeStep(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serv = System.getProperty("takipi.server.name");
				String sampleAppName = System.getProperty("takipi.name");
				String sampleAppDeployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serv, sampleAppName, sampleAppDeployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Step 972 follows the same flow. The sticky path sends it to Alpha on 0 or November on 1.
	 */
	public static void dispatchStringBoolSet(Context context) throws Exception {
		int methodId = 972;

		Integer entryPointId = Config.get().entryPointIndex.get();
		// update all the context fields for this class and method
		Config.get().updateContext(context, entryPointId, 182, methodId);
		
		// A String never equals a Boolean, so the set ends with two entries.
		java.util.Set<Object> root =  new java.util.HashSet<Object>();
		String strVal = "StrBpcxaudvxpc";
		root.add(strVal);
		
		boolean boolVal = false;
		root.add(boolVal);
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000182.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000182.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		context.instructionIndex = 1;
		
		// call decide exception spotting method 
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// call decide exception spotting method 
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// call decide exception spotting method 
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// the sticky path picks the next method to call
			int nextDispatch = Config.get().getStickyPath(182, methodId, 2);
			switch (nextDispatch) {
				case 0:
					RouteTargetAlpha.dispatchAlphaStep(context);
					return;
				case 1:
					RouteTargetNovember.dispatchNovemberStep(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serv = System.getProperty("takipi.server.name");
				String sampleAppName = System.getProperty("takipi.name");
				String sampleAppDeployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serv, sampleAppName, sampleAppDeployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Step 973 follows the same flow. The sticky path sends it to the sticky target on 0 or
	 * OneThirtySix on 1.
	 */
	public static void dispatchIntLinkedList(Context context) throws Exception {
		int methodId = 973;

		Integer entryPointId = Config.get().entryPointIndex.get();
		// update all the context fields for this class and method
		Config.get().updateContext(context, entryPointId, 182, methodId);
		
		// The list holds a single boxed Integer, 312.
		java.util.List<Object> root =  new java.util.LinkedList<Object>();
		int intVal = 312;
		root.add(intVal);
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000182.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000182.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		context.instructionIndex = 1;
		
		// call decide exception spotting method 
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// call decide exception spotting method 
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// call decide exception spotting method 
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// the sticky path picks the next method to call
			int nextDispatch = Config.get().getStickyPath(182, methodId, 2);
			switch (nextDispatch) {
				case 0:
					StickyRouteTargetJ.dispatchStickyStep(context);
					return;
				case 1:
					RouteTargetOneThirtySix.dispatchOneThirtySixStep(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serv = System.getProperty("takipi.server.name");
				String sampleAppName = System.getProperty("takipi.name");
				String sampleAppDeployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serv, sampleAppName, sampleAppDeployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Step 974 follows the same flow. The sticky path sends it to Echo on 0 or Bravo on 1.
	 */
	public static void dispatchStringMap7(Context context) throws Exception {
		int methodId = 974;

		Integer entryPointId = Config.get().entryPointIndex.get();
		// update all the context fields for this class and method
		Config.get().updateContext(context, entryPointId, 182, methodId);
		
		// Only one put is made, so the map holds exactly one string entry.
		java.util.Map<Object,Object> root =  new java.util.HashMap<Object,Object>();
		long mapVal = -5524288821801417667L;
		boolean mapKey = false;
		root.put("mapValScxvjeubpul","mapKeyDlnuiesaycg");
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000182.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000182.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		context.instructionIndex = 1;
		
		// call decide exception spotting method 
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// call decide exception spotting method 
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// call decide exception spotting method 
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// the sticky path picks the next method to call
			int nextDispatch = Config.get().getStickyPath(182, methodId, 2);
			switch (nextDispatch) {
				case 0:
					RouteTargetEcho.dispatchEchoStep(context);
					return;
				case 1:
					RouteTargetBravo.dispatchBravoStep(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serv = System.getProperty("takipi.server.name");
				String sampleAppName = System.getProperty("takipi.name");
				String sampleAppDeployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serv, sampleAppName, sampleAppDeployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Step 975 follows the same flow. The sticky path sends it to Golf on 0 or Foxtrot on 1.
	 */
	public static void dispatchStringMapPair(Context context) throws Exception {
		int methodId = 975;

		Integer entryPointId = Config.get().entryPointIndex.get();
		// update all the context fields for this class and method
		Config.get().updateContext(context, entryPointId, 182, methodId);
		
		// The two put calls use different literal keys, so the map ends with two entries and
		// neither replaces the other.
		java.util.Map<Object,Object> root =  new java.util.HashMap<Object,Object>();
		long mapVal = 3870730550110598357L;
		boolean mapKey = false;
		root.put("mapValSxfzfyhjrud","mapKeyHaajlmaefqa");
		String mapVal2 = "StrHeumtexmzmj";
		String mapKey2 = "StrPasbbsqcqqb";
		root.put("mapValWsqoaivczek","mapKeyCxmsufytmxu");
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000182.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000182.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		context.instructionIndex = 1;
		
		// call decide exception spotting method 
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// call decide exception spotting method 
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// call decide exception spotting method 
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// the sticky path picks the next method to call
			int nextDispatch = Config.get().getStickyPath(182, methodId, 2);
			switch (nextDispatch) {
				case 0:
					RouteTargetGolf.dispatchGolfStep(context);
					return;
				case 1:
					RouteTargetFoxtrot.dispatchFoxtrotStep(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serv = System.getProperty("takipi.server.name");
				String sampleAppName = System.getProperty("takipi.name");
				String sampleAppDeployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serv, sampleAppName, sampleAppDeployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Step 976 follows the same flow. The sticky path sends it to RouteTarget179 on 0 or Lima on
	 * 1.
	 */
	public static void dispatchIntSet4(Context context) throws Exception {
		int methodId = 976;

		Integer entryPointId = Config.get().entryPointIndex.get();
		// update all the context fields for this class and method
		Config.get().updateContext(context, entryPointId, 182, methodId);
		
		// 669 and 583 differ, so the set keeps both and has size 2.
		java.util.Set<Object> root =  new java.util.HashSet<Object>();
		int intVal = 669;
		root.add(intVal);
		
		int intVal2 = 583;
		root.add(intVal2);
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000182.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000182.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		context.instructionIndex = 1;
		
		// call decide exception spotting method 
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// call decide exception spotting method 
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// call decide exception spotting method 
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// the sticky path picks the next method to call
			int nextDispatch = Config.get().getStickyPath(182, methodId, 2);
			switch (nextDispatch) {
				case 0:
					RouteTarget179.dispatchRouteStep(context);
					return;
				case 1:
					RouteTargetLima.dispatchLimaStep(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serv = System.getProperty("takipi.server.name");
				String sampleAppName = System.getProperty("takipi.name");
				String sampleAppDeployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serv, sampleAppName, sampleAppDeployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Step 977 follows the same flow. The sticky path sends it to Hotel on 0 or Kilo on 1.
	 */
	public static void dispatchIntArray4(Context context) throws Exception {
		int methodId = 977;

		Integer entryPointId = Config.get().entryPointIndex.get();
		// update all the context fields for this class and method
		Config.get().updateContext(context, entryPointId, 182, methodId);
		
		// There are nine slots. Slot 0 is 163, and slots 1 to 8 get random ints drawn with a bound
		// of 1000.
		Object[] root = new Object[9];
		int intVal = 163;
		root[0] = intVal;
		for(int i=1;i<9;i++)
			root[i] = Config.get().getRandom().nextInt(1000);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000182.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000182.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		context.instructionIndex = 1;
		
		// call decide exception spotting method 
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// call decide exception spotting method 
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// call decide exception spotting method 
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// the sticky path picks the next method to call
			int nextDispatch = Config.get().getStickyPath(182, methodId, 2);
			switch (nextDispatch) {
				case 0:
					RouteTargetHotel.dispatchHotelStep(context);
					return;
				case 1:
					RouteTargetKilo.dispatchKiloStep(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serv = System.getProperty("takipi.server.name");
				String sampleAppName = System.getProperty("takipi.name");
				String sampleAppDeployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serv, sampleAppName, sampleAppDeployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}
}

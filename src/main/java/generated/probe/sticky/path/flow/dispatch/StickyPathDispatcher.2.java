package generated.probe.sticky.path.flow.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Probe methods that build a small sample structure, log their call, and then dispatch through the sticky path.
public class StickyPathDispatcher {
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Builds a one-entry raw map, logs the call, runs three fault checks, then calls one of two
	 * targets chosen by getStickyPath. If the target fails with an Exception, this method still
	 * returns normally.
	 */
	public static void buildLongMapProbe(Context context) throws Exception {
		int methodId = 927;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		// This runs first, with the same 84 and 927 that the log lines name, so every later check
		// receives the context after this update.
		Config.get().updateContext(context, entryPointNum, 84, 927);
		Map probeCtxObj = new HashMap(); 
		long sampleValue = -3632724062157976301L ;
		long sampleKey = -1163183513555021327L ;
		probeCtxObj.put("mapValWpibqkrskrp", "mapKeyTfxdkvrjiyk") ; 

		//Begin Logging
		String dateFormatVal = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// dateFormatVal is formatted once for both lines, but millis is read again in each
			// call, so the info and warn lines for one call can show different millis. The Z in
			// the pattern appends the zone offset with no separator before it.
			logger.info("Class000084.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//End Logging

		//instruction 1
		context.instructionIndex = 1;
		// instructionIndex is set just before this check, so the context handed to shouldFireEvent
		// and build already names step 1. Moving the assignment after the check would hand over
		// the previous step's index.
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, since nothing after the throw in this method
			// runs.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//instruction 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit ends the JVM with status 0, so the dispatch below, the catch block and any
		// enclosing finally blocks never run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This return skips the dispatch only after all three checks above have passed without
		// throwing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only failures from the chosen target are caught here. The exceptions thrown at
		// instructions 1 to 3 sit outside this try and reach the caller. A caught exception is at
		// most logged, and the method then returns normally.
		try  {
			// Only the results 0 and 1 have a case. Any other value matches nothing, so the method
			// returns without calling a target. Each case returns at once, so no call falls
			// through to the next case.
			int methodToCall2Sticky = Config.get().getStickyPath(84, methodId, 
				2);
				switch (methodToCall2Sticky) {
					case 0 : { 
						generated.list.task.core.step.dispatch.ListTaskProcessor.processListTask(context ); 
						return; 
					} 
					case 1 : { 
						generated.relay.route.core.step.target.RouteTargetThree.relayContext(context ); 
						return; 
					} 

				}

		} catch (Exception e) {


			//Begin Logging
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable, not as a fourth argument,
				// so the three placeholders get the property values and the stack trace is logged
				// after them. An unset property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			//End Logging
		}


		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Follows the same steps as buildLongMapProbe, using a three-slot array. Slot 0 holds the
	 * fixed long, boxed to Long, and slots 1 and 2 get nextInt(1000).
	 */
	public static void buildLongArrayProbe(Context context) throws Exception {
		int methodId = 928;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, 84, 928);
		Object[] sampleArray = new Object[3];  
		long longValue = 8087273381231217653L ;
		sampleArray[0] = longValue;
		// The loop starts at 1 so the fixed value in slot 0 is kept.
		for(int k = 1; k < 3; k++)  {
			sampleArray[k] = Config.get().getRandom().nextInt(1000);
		}

		//Begin Logging
		String dateFormatVal = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//End Logging

		//instruction 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//instruction 3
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

		try  {
			// The same selection rule as in buildLongMapProbe applies: only 0 and 1 dispatch, and
			// an Exception from either target is caught below.
			int methodToCall2Sticky = Config.get().getStickyPath(84, methodId, 
				2);
				switch (methodToCall2Sticky) {
					case 0 : { 
						generated.advance.route.core.step.target.RouteTargetOne.advanceContext(context ); 
						return; 
					} 
					case 1 : { 
						generated.forward.relay.core.step.dispatch.ContextForwarder.forwardContext(context ); 
						return; 
					} 

				}

		} catch (Exception e) {


			//Begin Logging
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			//End Logging
		}


		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * The raw set holds a String and a Boolean. They are never equal, so the set ends with two
	 * elements.
	 */
	public static void buildStringSetProbe(Context context) throws Exception {
		int methodId = 929;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, 84, 929);
		Set sampleSet = new HashSet();
		String stringValue = "StrUehskkowhdg" ;
		sampleSet.add(stringValue);

		boolean flagValue = false ;
		// false is boxed to Boolean.FALSE when it is added.
		sampleSet.add(flagValue);

		//Begin Logging
		String dateFormatVal = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//End Logging

		//instruction 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//instruction 3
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

		try  {
			int methodToCall2Sticky = Config.get().getStickyPath(84, methodId, 
				2);
				switch (methodToCall2Sticky) {
					case 0 : { 
						generated.array.route.core.step.dispatch.ArrayLongRouter.dispatchArrayLongRoute(context ); 
						return; 
					} 
					case 1 : { 
						generated.delta.route.core.step.target.RouteTargetDelta.routeContext(context ); 
						return; 
					} 

				}

		} catch (Exception e) {


			//Begin Logging
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			//End Logging
		}


		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * LinkedList keeps insertion order, so the string comes first, then 41 boxed to Integer.
	 */
	public static void buildMixedListProbe(Context context) throws Exception {
		int methodId = 930;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, 84, 930);
		List sampleList = new LinkedList();
		String stringValue = "StrQdwcdebluus" ;
		sampleList.add(stringValue);

		int intValue = 41 ;
		sampleList.add(intValue);

		//Begin Logging
		String dateFormatVal = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//End Logging

		//instruction 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//instruction 3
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

		try  {
			int methodToCall2Sticky = Config.get().getStickyPath(84, methodId, 
				2);
				switch (methodToCall2Sticky) {
					case 0 : { 
						generated.handle.route.core.step.target.RouteTargetHotel.handleContext(context ); 
						return; 
					} 
					case 1 : { 
						generated.trace.route.core.step.target.RouteTargetCharlie.traceContext(context ); 
						return; 
					} 

				}

		} catch (Exception e) {


			//Begin Logging
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			//End Logging
		}


		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * The array has eight slots: slot 0 is false boxed to Boolean, and slots 1 to 7 get
	 * nextInt(1000).
	 */
	public static void buildBooleanArrayProbe(Context context) throws Exception {
		int methodId = 931;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, 84, 931);
		Object[] sampleArray = new Object[8];  
		boolean flagValue = false ;
		sampleArray[0] = flagValue;
		for(int k = 1; k < 8; k++)  {
			sampleArray[k] = Config.get().getRandom().nextInt(1000);
		}

		//Begin Logging
		String dateFormatVal = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//End Logging

		//instruction 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//instruction 3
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

		try  {
			int methodToCall2Sticky = Config.get().getStickyPath(84, methodId, 
				2);
				switch (methodToCall2Sticky) {
					case 0 : { 
						generated.walk.route.core.step.target.RouteTargetIndia.stepContext(context ); 
						return; 
					} 
					case 1 : { 
						generated.sample.route.core.step.target.RouteTargetNinety.probeContext(context ); 
						return; 
					} 

				}

		} catch (Exception e) {


			//Begin Logging
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			//End Logging
		}


		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * The array has seven slots: slot 0 is the fixed string, and slots 1 to 6 get nextInt(1000).
	 */
	public static void buildStringArrayProbe(Context context) throws Exception {
		int methodId = 932;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, 84, 932);
		Object[] sampleArray = new Object[7];  
		String stringValue = "StrBidggtlcgng" ;
		sampleArray[0] = stringValue;
		for(int k = 1; k < 7; k++)  {
			sampleArray[k] = Config.get().getRandom().nextInt(1000);
		}

		//Begin Logging
		String dateFormatVal = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//End Logging

		//instruction 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//instruction 3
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

		try  {
			int methodToCall2Sticky = Config.get().getStickyPath(84, methodId, 
				2);
				switch (methodToCall2Sticky) {
					case 0 : { 
						generated.routing.flow.core.step.dispatch.RouteDispatcher.dispatchRoute772(context ); 
						return; 
					} 
					case 1 : { 
						generated.visit.route.core.step.target.RouteTargetLima.visitContext(context ); 
						return; 
					} 

				}

		} catch (Exception e) {


			//Begin Logging
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			//End Logging
		}


		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * The two puts use different keys, so the map ends with two entries. The entries are the
	 * string literals in the put calls, not the local strings and ints.
	 */
	public static void buildStringMapProbe(Context context) throws Exception {
		int methodId = 933;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, 84, 933);
		Map probeCtxObj = new HashMap(); 
		String firstValue = "StrTrswfecpmrb" ;
		int firstKey = 997 ;
		probeCtxObj.put("mapValCdipjsdovcl", "mapKeyLkylnqfqxcv") ; 

		String secondValue = "StrEchbitwjweb" ;
		int secondKey = 721 ;
		probeCtxObj.put("mapValCpjevvtzkxi", "mapKeyJjgnzvntfdc") ; 

		//Begin Logging
		String dateFormatVal = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//End Logging

		//instruction 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//instruction 3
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

		try  {
			// Only 0 and 1 dispatch here, as in the other methods. Any other value leaves the
			// method without a call.
			int methodToCall2Sticky = Config.get().getStickyPath(84, methodId, 
				2);
				switch (methodToCall2Sticky) {
					case 0 : { 
						generated.guard.text.core.step.dispatch.TextSetGuard.guardTextSetDispatch(context ); 
						return; 
					} 
					case 1 : { 
						generated.task.route.core.step.routing.TaskRouter.dispatchTask379(context ); 
						return; 
					} 

				}

		} catch (Exception e) {


			//Begin Logging
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			//End Logging
		}


		if(Boolean.parseBoolean("true"))
			return;
	}
}

package generated.stickypath.dispatch;

import generated.routes.bravo.RouteTargetBravo;
import generated.routes.charlie.RouteTargetCharlie;
import generated.routes.echo.RouteTargetEcho;
import generated.routes.fortyfive.RouteTargetFortyFive;
import generated.routes.fortyone.RouteHandlerFortyOne;
import generated.routes.onehundredsix.RouteTargetOneHundredSix;
import generated.routes.onesixtythree.RouteTargetOneSixtyThree;
import generated.routes.onethirtyeight.RouteTargetOneThirtyEight;
import generated.routes.onethirtysix.RouteTargetOneThirtySix;
import generated.routes.seven.RouteTargetSeven;
import generated.routes.seventy.RouteTargetSeventy;
import generated.routes.seventyeight.RouteTargetSeventyEight;
import generated.routes.seventyone.RouteTargetSeventyOne;
import generated.routes.sixtytwo.RouteTargetSixtyTwo;
import generated.routes.thirtythree.RouteTargetThirtyThree;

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
 * Static entry points for class id 9, methods 617 to 624. Each one updates context, may log,
 * passes three event checks that can throw, may exit or return early, and then calls one of two
 * route targets chosen by getStickyPath.
 */
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Z appends the zone offset as +hhmm directly after the seconds, with no space. Every method
	 * of this class shares this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");    

	/**
	 * Method 617. Sticky path 0 runs RouteTargetThirtyThree.runHashMapDecoy and 1 runs
	 * RouteTargetBravo.dispatchRoute272. An exception from the event checks propagates, while one
	 * from the route is caught.
	 */
	public static void runIntegerListDecoy(Context context) throws Exception
	{
	  final int methodId = 617;				  
		// The level read from entryPointIndex is passed to updateContext unchanged.
		Integer level = Config.get().entryPointIndex.get();
		// This runs before any logging or event check, so context already carries this method's
		// level, class 9 and methodId whenever it is passed on below.
		Config.get().updateContext(context, level, 9, methodId);

				List<Object> number = new LinkedList<Object>();				number.add(478);				number.add(5818223522749469123L);	
		String datetime = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names method 617 of class 9 literally, so keep it in step with methodId.
			// Millis is read again here, so it can lag behind the datetime taken above.
			logger.info("Class000009.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				datetime, System.currentTimeMillis(), context.framesDepth, 
				context.lastSpotPrecentage);
		}
		
		// This check is independent of the info check, so both lines, one or neither may be
		// written.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				datetime, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);			
		}
		

		// Each of the three checks runs with its own instructionIndex, 1, 2 and then 3, so after a
		// throw the index left in context is the point that fired.
		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context)) {
			// incHitsCount runs before build, so the exception is built from context after the hit
			// is counted.
			BullshifierException.incHitsCount(context);
			// Event exceptions are thrown outside the try below, so they always escape to the
			// caller instead of being logged here.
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
			// This ends the whole JVM with status 0. Nothing after it runs, including the route
			// call.
			System.exit(0);	
		}
	
		// Returning here skips the route call, and unlike the checks above it throws nothing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		
		try {
		  // Class id 9 and methodId match the values given to updateContext above. The last
		  // argument, 2, equals the number of cases in the switch.
		  int stickyPathPattern = Config.get().getStickyPath(9, methodId, 2);
			// Only 0 and 1 lead to a route. Any other value from getStickyPath falls into the
			// empty default, and the method ends without dispatching.
			switch (stickyPathPattern) {
										case 0: 
					RouteTargetThirtyThree.runHashMapDecoy(context);break;									case 1: 
					RouteTargetBravo.dispatchRoute272(context);break;								default: 
			}
			

		} catch (Exception e) {
			// Errors from the route call are swallowed here. They reach the log only when
			// shouldWriteLogError allows it, and they never reach the caller.
			if (Config.get().shouldWriteLogError(context)) {	
				String name = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deployName = java.lang.System.getProperty("takipi.deployment.name");
				// SLF4J treats the exception after the three placeholders as the throwable and
				// prints its stack trace. A property that is not set comes back from getProperty
				// as null and prints as "null".
				logger.error("An error from ({}/{}/{})", name, agentName, deployName, e);
			}
		}
		
				if (Boolean.parseBoolean(""+true)){			return;		}			
	}
	/**
	 * Same flow as runIntegerListDecoy with methodId 618. Path 0 runs
	 * RouteTargetOneSixtyThree.runLongAndIntList and 1 runs RouteTargetSixtyTwo.dispatchRoute416.
	 */
	public static void runMapDecoy(Context context) throws Exception
	{
	  final int methodId = 618;				  
		Integer level = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, level, 9, methodId);

				Map<Object, Object> str = new HashMap<Object, Object>();				str.put("mapValXmudrpcjhxu","mapKeyFoopxvmxfwo");		
		String datetime = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			// The literal method number, 618, must match methodId above.
			logger.info("Class000009.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				datetime, System.currentTimeMillis(), context.framesDepth, 
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				datetime, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);			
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
		  int stickyPathPattern = Config.get().getStickyPath(9, methodId, 2);
			switch (stickyPathPattern) {
										case 0: 
					RouteTargetOneSixtyThree.runLongAndIntList(context);break;									case 1: 
					RouteTargetSixtyTwo.dispatchRoute416(context);break;								default: 
			}
			

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {	
				String name = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deployName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, agentName, deployName, e);
			}
		}
		
				if (Boolean.parseBoolean(""+true)){			return;		}			
	}
	/**
	 * Same flow with methodId 619. Path 0 runs RouteTargetFortyFive.dispatchRoute450 and 1 runs
	 * RouteTargetOneThirtyEight.dispatchRoute537.
	 */
	public static void runStringSetDecoy2(Context context) throws Exception
	{
	  final int methodId = 619;				  
		Integer level = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, level, 9, methodId);

				Set<Object> bool = new HashSet<Object>();				bool.add("StrHvmhnbxbiof");		
		String datetime = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			// The literal method number, 619, must match methodId above.
			logger.info("Class000009.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				datetime, System.currentTimeMillis(), context.framesDepth, 
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				datetime, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);			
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
		  int stickyPathPattern = Config.get().getStickyPath(9, methodId, 2);
			switch (stickyPathPattern) {
										case 0: 
					RouteTargetFortyFive.dispatchRoute450(context);break;									case 1: 
					RouteTargetOneThirtyEight.dispatchRoute537(context);break;								default: 
			}
			

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {	
				String name = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deployName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, agentName, deployName, e);
			}
		}
		
				if (Boolean.parseBoolean(""+true)){			return;		}			
	}
	/**
	 * Same flow with methodId 620. Path 0 runs RouteTargetSeventyEight.runLinkedListDecoy and 1
	 * runs RouteTargetEcho.dispatchRoute732.
	 */
	public static void runBooleanListDecoy(Context context) throws Exception
	{
	  final int methodId = 620;				  
		Integer level = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, level, 9, methodId);

				List<Object> str = new LinkedList<Object>();				str.add(true);		
		String datetime = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			// The literal method number, 620, must match methodId above.
			logger.info("Class000009.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				datetime, System.currentTimeMillis(), context.framesDepth, 
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				datetime, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);			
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
		  int stickyPathPattern = Config.get().getStickyPath(9, methodId, 2);
			switch (stickyPathPattern) {
										case 0: 
					RouteTargetSeventyEight.runLinkedListDecoy(context);break;									case 1: 
					RouteTargetEcho.dispatchRoute732(context);break;								default: 
			}
			

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {	
				String name = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deployName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, agentName, deployName, e);
			}
		}
		
				if (Boolean.parseBoolean(""+true)){			return;		}			
	}
	/**
	 * Same flow with methodId 621. Path 0 runs RouteTargetCharlie.dispatchRoute083 and 1 runs
	 * RouteTargetSeventy.dispatchRoute798.
	 */
	public static void runIntStringListDecoy(Context context) throws Exception
	{
	  final int methodId = 621;				  
		Integer level = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, level, 9, methodId);

				List<Object> number = new LinkedList<Object>();				number.add(217);				number.add("StrYquexmphvui");	
		String datetime = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			// The literal method number, 621, must match methodId above.
			logger.info("Class000009.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				datetime, System.currentTimeMillis(), context.framesDepth, 
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				datetime, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);			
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
		  int stickyPathPattern = Config.get().getStickyPath(9, methodId, 2);
			switch (stickyPathPattern) {
										case 0: 
					RouteTargetCharlie.dispatchRoute083(context);break;									case 1: 
					RouteTargetSeventy.dispatchRoute798(context);break;								default: 
			}
			

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {	
				String name = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deployName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, agentName, deployName, e);
			}
		}
		
				if (Boolean.parseBoolean(""+true)){			return;		}			
	}
	/**
	 * Same flow with methodId 622. Path 0 runs RouteTargetOneThirtySix.dispatchRoute859 and 1 runs
	 * RouteTargetOneHundredSix.runRandomRouteOne.
	 */
	public static void runLongBooleanListDecoy(Context context) throws Exception
	{
	  final int methodId = 622;				  
		Integer level = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, level, 9, methodId);

				List<Object> number = new LinkedList<Object>();				number.add(1812484930884089042L);				number.add(false);	
		String datetime = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			// The literal method number, 622, must match methodId above.
			logger.info("Class000009.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				datetime, System.currentTimeMillis(), context.framesDepth, 
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				datetime, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);			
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
		  int stickyPathPattern = Config.get().getStickyPath(9, methodId, 2);
			switch (stickyPathPattern) {
										case 0: 
					RouteTargetOneThirtySix.dispatchRoute859(context);break;									case 1: 
					RouteTargetOneHundredSix.runRandomRouteOne(context);break;								default: 
			}
			

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {	
				String name = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deployName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, agentName, deployName, e);
			}
		}
		
				if (Boolean.parseBoolean(""+true)){			return;		}			
	}
	/**
	 * Same flow with methodId 623. Path 0 runs RouteTargetSeventyOne.dispatchRoute647 and 1 runs
	 * RouteHandlerFortyOne.dispatchRoute692.
	 */
	public static void runBooleanSetDecoy2(Context context) throws Exception
	{
	  final int methodId = 623;				  
		Integer level = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, level, 9, methodId);

				Set<Object> bool = new HashSet<Object>();				bool.add(true);				bool.add(false);		
		String datetime = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			// The literal method number, 623, must match methodId above.
			logger.info("Class000009.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				datetime, System.currentTimeMillis(), context.framesDepth, 
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				datetime, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);			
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
		  int stickyPathPattern = Config.get().getStickyPath(9, methodId, 2);
			switch (stickyPathPattern) {
										case 0: 
					RouteTargetSeventyOne.dispatchRoute647(context);break;									case 1: 
					RouteHandlerFortyOne.dispatchRoute692(context);break;								default: 
			}
			

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {	
				String name = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deployName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, agentName, deployName, e);
			}
		}
		
				if (Boolean.parseBoolean(""+true)){			return;		}			
	}
	/**
	 * Same flow with methodId 624. Path 0 runs RouteTargetSeven.dispatchRoute178 and 1 runs
	 * RouteTargetBravo.dispatchRoute200.
	 */
	public static void runRandomArrayDecoy(Context context) throws Exception
	{
	  final int methodId = 624;				  
		Integer level = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, level, 9, methodId);

				// Index 0 keeps the fixed long. The loop starts at 1 and fills the other eight
				// slots from getRandom().nextInt(1000).
				Object[] str = new Object[9];				str[0] = 5160782228267985298L;					for (int i = 1; i < 9; ++i) {str[i] = Config.get().getRandom().nextInt(1000);}		
		String datetime = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			// The literal method number, 624, must match methodId above.
			logger.info("Class000009.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				datetime, System.currentTimeMillis(), context.framesDepth, 
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				datetime, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);			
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
		  int stickyPathPattern = Config.get().getStickyPath(9, methodId, 2);
			switch (stickyPathPattern) {
										case 0: 
					RouteTargetSeven.dispatchRoute178(context);break;									case 1: 
					RouteTargetBravo.dispatchRoute200(context);break;								default: 
			}
			

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {	
				String name = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deployName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, agentName, deployName, e);
			}
		}
		
				if (Boolean.parseBoolean(""+true)){			return;		}			
	}		
}

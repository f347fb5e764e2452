package generated.sticky.path.dispatch.flow.core;
import generated.route.target.alpha.flow.core.RouteTargetAlpha;
import generated.route.target.three.flow.core.RouteTargetThree;
import generated.route.target.echo.flow.core.RouteTargetEcho;
import generated.entry.point.seven.flow.core.EntryPointDispatcher;
import generated.route.target.delta.flow.core.RouteTargetDelta;
import generated.route.target.foxtrot.flow.core.RouteTargetFoxtrot;
import generated.route.target.golf.flow.core.RouteTargetGolf;
import generated.route.target.india.flow.core.RouteTargetIndia;
import generated.route.target.kilo.flow.core.RouteTargetK;
import generated.route.target.fiftyone.flow.core.RouteTargetFiftyOne;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method below runs one fixed sequence: it registers its (133, n) pair on the context and
 * builds a throwaway collection. It may log, then passes three chances to throw. Last, it forwards
 * to one of two targets picked by the sticky path for that pair.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern puts the zone offset right after the seconds with no space, so the time part
	 * reads like "12:00:00+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Ends in one of four ways: a BullshifierException from one of the three checks, JVM exit, an
	 * early return, or a normal return after dispatch. Failures inside the dispatched target are
	 * logged at most, never rethrown.
	 */
	public static void runIntArrayPath(Context context) throws Exception {

		Integer entryPointNum = 0;
		
		entryPointNum = Config.get().entryPointIndex.get();
		
		
			// The pair 133, 577 matches the label in the log messages below. This call comes
			// before every other Config call that takes the context.
			Config.get().updateContext(context, entryPointNum, 133, 577);

		int judge = 0;
		judge = 957;
			
			
		// Slot 0 holds judge and slots 1 to 9 get values from 0 to 999, since nextInt(1000)
		// excludes its bound.
		Object[] currentArray = new Object[10];
		currentArray[0] = (int)judge;

		
			for (int currentIndex = 1; currentIndex < 10; currentIndex++) {
		

// The generator is fetched again on every pass, not once before the loop.
Random generator = Config.get().getRandom();
		currentArray[currentIndex] = generator.nextInt(1000);

			}

		
		// Read once so the info and warn lines carry the same time and millis when both are
		// written.
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		boolean writeLog = Config.get().shouldWriteLogInfo(context);

		if (writeLog) {
			// Info and warn are decided separately, so one call can write an info line, a warn
			// line, both or neither.
			logger.info("Class000133.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, 
				millis,
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		boolean writeWarnLog = Config.get().shouldWriteLogWarn(context);
		
		if (writeWarnLog) {
			logger.warn("Class000133.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, 
					millis,
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		
			// Set before each check so each of the three checks runs with its own index on the
			// context. The hit count is raised before the exception is built.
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
		

		// System.exit(0) ends the whole JVM with a success status, so nothing after this line or
		// in any caller runs.
		if (Config.get().shouldSuicide()) {
					System.exit(0);
				}

		// Returning here skips the dispatch, but the caller still sees a normal return.
		if (Config.get().shouldRunAway(context)) {
					return;
				}

		
		try {
			int method = 0;
			
				// The last argument 2 matches the two cases below. There is no default, so any
				// other value falls out of the switch and no target is called.
				method = Config.get().getStickyPath(133,577, 2);
			
			
				switch(method) {
						case 0:
			
RouteTargetIndia.method916(context);
							return;
						case 1:
			
RouteTargetFiftyOne.method027(context);
							return;
								}
			} catch (Exception unexpectedException) {
			// Only exceptions from the lookup or the dispatched target reach here. They are logged
			// at most and then swallowed, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context))
			{
				// Any of these properties may be unset, and then the message shows null in that
				// position.
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				// SLF4J treats the trailing exception as the throwable to print with its stack
				// trace, not as a fourth placeholder value.
				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, unexpectedException);
			}
		}

		
			// The condition is always true, so every path that reaches this point returns here.
			if (Boolean.parseBoolean("true")) {
				return;
			}
	}

					
	/**
	 * Same sequence as runIntArrayPath, for the pair 133, 578, and the set holds only judge.
	 */
	public static void runIntSetPath2(Context context) throws Exception {

		Integer entryPointNum = 0;
		
		entryPointNum = Config.get().entryPointIndex.get();
		
		
			Config.get().updateContext(context, entryPointNum, 133, 578);

		int judge = 0;
		judge = 226;
			
		// A HashSet ignores a second equal element, so adding judge again would leave one entry.
		Set<Object> currentArray = new HashSet<Object>();
		
		currentArray.add((int)judge);
	
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		boolean writeLog = Config.get().shouldWriteLogInfo(context);

		if (writeLog) {
			logger.info("Class000133.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, 
				millis,
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		boolean writeWarnLog = Config.get().shouldWriteLogWarn(context);
		
		if (writeWarnLog) {
			logger.warn("Class000133.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, 
					millis,
					context.framesDepth,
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
			int method = 0;
			
				// As above, only 0 and 1 reach a target. Case 1 names its target by fully
				// qualified class name.
				method = Config.get().getStickyPath(133,578, 2);
			
			
				switch(method) {
						case 0:
			
RouteTargetK.method327(context);
							return;
						case 1:
			
generated.forward.path.route.flow.core.ForwardPathDispatcher.dispatch071(context);
							return;
								}
			} catch (Exception unexpectedException) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, unexpectedException);
			}
		}

		
			if (Boolean.parseBoolean("true")) {
				return;
			}
	}

					
	/**
	 * Same sequence, for the pair 133, 579, with a linked list holding the long judge.
	 */
	public static void runLongListPath(Context context) throws Exception {

		Integer entryPointNum = 0;
		
		entryPointNum = Config.get().entryPointIndex.get();
		
		
			Config.get().updateContext(context, entryPointNum, 133, 579);

		long judge = 0L;
		judge = 8268812897226654714L;
			
		List<Object> currentArray = new LinkedList<Object>();
		
		// The value is boxed as a Long, so it only equals other Long elements, never an Integer of
		// the same number.
		currentArray.add((long)judge);
	
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		boolean writeLog = Config.get().shouldWriteLogInfo(context);

		if (writeLog) {
			logger.info("Class000133.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, 
				millis,
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		boolean writeWarnLog = Config.get().shouldWriteLogWarn(context);
		
		if (writeWarnLog) {
			logger.warn("Class000133.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, 
					millis,
					context.framesDepth,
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
			int method = 0;
			
				method = Config.get().getStickyPath(133,579, 2);
			
			
				switch(method) {
						case 0:
			
RouteTargetGolf.method428(context);
							return;
						case 1:
			
RouteTargetAlpha.method972(context);
							return;
								}
			} catch (Exception unexpectedException) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, unexpectedException);
			}
		}

		
			if (Boolean.parseBoolean("true")) {
				return;
			}
	}

					
	/**
	 * Same sequence, for the pair 133, 580, with the string judge in a hash set.
	 */
	public static void runStringSetPath(Context context) throws Exception {

		Integer entryPointNum = 0;
		
		entryPointNum = Config.get().entryPointIndex.get();
		
		
			Config.get().updateContext(context, entryPointNum, 133, 580);

		String judge = "";
		judge = "StrUfihhwbvoel";
			
		Set<Object> currentArray = new HashSet<Object>();
		
		currentArray.add((String)judge);
	
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		boolean writeLog = Config.get().shouldWriteLogInfo(context);

		if (writeLog) {
			logger.info("Class000133.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, 
				millis,
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		boolean writeWarnLog = Config.get().shouldWriteLogWarn(context);
		
		if (writeWarnLog) {
			logger.warn("Class000133.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, 
					millis,
					context.framesDepth,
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
			int method = 0;
			
				// Both targets here are named by fully qualified class name. A value other than 0
				// or 1 dispatches nothing.
				method = Config.get().getStickyPath(133,580, 2);
			
			
				switch(method) {
						case 0:
			
generated.probes.step.three.flow.dispatch.ProbePathDispatcher.dispatchStepThree(context);
							return;
						case 1:
			
generated.entrypoint.strings.list.flow.dispatch.EntryPathDispatcher.dispatchListWithStrings(context);
							return;
								}
			} catch (Exception unexpectedException) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, unexpectedException);
			}
		}

		
			if (Boolean.parseBoolean("true")) {
				return;
			}
	}

					
	/**
	 * Same sequence, for the pair 133, 581. Slot 0 holds false and slots 1 to 5 hold values from 0
	 * to 999.
	 */
	public static void runBoolArrayPath(Context context) throws Exception {

		Integer entryPointNum = 0;
		
		entryPointNum = Config.get().entryPointIndex.get();
		
		
			Config.get().updateContext(context, entryPointNum, 133, 581);

		boolean judge = false;
		judge = false;
			
			
		Object[] currentArray = new Object[6];
		currentArray[0] = (boolean)judge;

		
			for (int currentIndex = 1; currentIndex < 6; currentIndex++) {
		

Random generator = Config.get().getRandom();
		currentArray[currentIndex] = generator.nextInt(1000);

			}

		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		boolean writeLog = Config.get().shouldWriteLogInfo(context);

		if (writeLog) {
			logger.info("Class000133.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, 
				millis,
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		boolean writeWarnLog = Config.get().shouldWriteLogWarn(context);
		
		if (writeWarnLog) {
			logger.warn("Class000133.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, 
					millis,
					context.framesDepth,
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
			int method = 0;
			
				method = Config.get().getStickyPath(133,581, 2);
			
			
				switch(method) {
						case 0:
			
RouteTargetFoxtrot.method103(context);
							return;
						case 1:
			
RouteTargetThree.method975(context);
							return;
								}
			} catch (Exception unexpectedException) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, unexpectedException);
			}
		}

		
			if (Boolean.parseBoolean("true")) {
				return;
			}
	}

					
	/**
	 * Same sequence, for the pair 133, 582, with the string judge in a linked list.
	 */
	public static void runStringListPath(Context context) throws Exception {

		Integer entryPointNum = 0;
		
		entryPointNum = Config.get().entryPointIndex.get();
		
		
			Config.get().updateContext(context, entryPointNum, 133, 582);

		String judge = "";
		judge = "StrCsiayevcyym";
			
		List<Object> currentArray = new LinkedList<Object>();
		
		currentArray.add((String)judge);
	
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		boolean writeLog = Config.get().shouldWriteLogInfo(context);

		if (writeLog) {
			logger.info("Class000133.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, 
				millis,
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		boolean writeWarnLog = Config.get().shouldWriteLogWarn(context);
		
		if (writeWarnLog) {
			logger.warn("Class000133.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, 
					millis,
					context.framesDepth,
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
			int method = 0;
			
				method = Config.get().getStickyPath(133,582, 2);
			
			
				switch(method) {
						case 0:
			
generated.longlist.path.route.flow.core.LongListPathDispatcher.dispatchLongList3(context);
							return;
						case 1:
			
RouteTargetDelta.method808(context);
							return;
								}
			} catch (Exception unexpectedException) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, unexpectedException);
			}
		}

		
			if (Boolean.parseBoolean("true")) {
				return;
			}
	}

					
	/**
	 * Same sequence, for the pair 133, 583, with a linked list holding the long judge.
	 */
	public static void runLongListAltPath(Context context) throws Exception {

		Integer entryPointNum = 0;
		
		entryPointNum = Config.get().entryPointIndex.get();
		
		
			Config.get().updateContext(context, entryPointNum, 133, 583);

		long judge = 0L;
		judge = 4919703774150722432L;
			
		List<Object> currentArray = new LinkedList<Object>();
		
		currentArray.add((long)judge);
	
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		boolean writeLog = Config.get().shouldWriteLogInfo(context);

		if (writeLog) {
			logger.info("Class000133.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, 
				millis,
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		boolean writeWarnLog = Config.get().shouldWriteLogWarn(context);
		
		if (writeWarnLog) {
			logger.warn("Class000133.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, 
					millis,
					context.framesDepth,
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
			int method = 0;
			
				method = Config.get().getStickyPath(133,583, 2);
			
			
				switch(method) {
						case 0:
			
generated.route.target.juliet.flow.core.RouteTargetJuliet.method199(context);
							return;
						case 1:
			
RouteTargetEcho.method753(context);
							return;
								}
			} catch (Exception unexpectedException) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, unexpectedException);
			}
		}

		
			if (Boolean.parseBoolean("true")) {
				return;
			}
	}

					
	/**
	 * Same sequence, for the pair 133, 584. The array has 8 slots, so 7 random values from 0 to
	 * 999 follow judge.
	 */
	public static void runIntArrayAltPath(Context context) throws Exception {

		Integer entryPointNum = 0;
		
		entryPointNum = Config.get().entryPointIndex.get();
		
		
			Config.get().updateContext(context, entryPointNum, 133, 584);

		int judge = 0;
		judge = 895;
			
			
		Object[] currentArray = new Object[8];
		currentArray[0] = (int)judge;

		
			for (int currentIndex = 1; currentIndex < 8; currentIndex++) {
		

Random generator = Config.get().getRandom();
		currentArray[currentIndex] = generator.nextInt(1000);

			}

		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		boolean writeLog = Config.get().shouldWriteLogInfo(context);

		if (writeLog) {
			logger.info("Class000133.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, 
				millis,
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		boolean writeWarnLog = Config.get().shouldWriteLogWarn(context);
		
		if (writeWarnLog) {
			logger.warn("Class000133.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, 
					millis,
					context.framesDepth,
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
			int method = 0;
			
				method = Config.get().getStickyPath(133,584, 2);
			
			
				switch(method) {
						case 0:
			
generated.random.array.route.flow.dispatch.RandomArrayPathDispatcher.runRandomArrayRoute2(context);
							return;
						case 1:
			
EntryPointDispatcher.dispatchEntrySeven(context);
							return;
								}
			} catch (Exception unexpectedException) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, unexpectedException);
			}
		}

		
			if (Boolean.parseBoolean("true")) {
				return;
			}
	}

					
}

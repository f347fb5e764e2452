package generated.dispatch.core.flow.step.node;

import generated.twentynine.core.flow.step.node.RouteTargetTwentyNine;
import generated.sixtyfour.core.flow.step.node.RouteTargetB;
import generated.oneeightynine.core.flow.step.node.RouteTargetBravo;
import generated.onehundredthree.core.flow.step.node.RouteTargetDelta;
import generated.four.core.flow.step.node.RouteTargetFour;
import generated.sixtyseven.core.flow.step.node.RouteTargetSixtySeven;
import generated.oneseventytwo.core.flow.step.node.RouteTargetOneSeventyTwo;
import generated.ninetythree.core.flow.step.node.RouteTargetIndia;
import generated.fiftynine.core.flow.step.node.RouteTargetFiftyNine;
import generated.onetwentyfour.core.flow.step.node.RouteTargetOneTwentyFour;
import generated.onefiftyone.core.flow.step.node.RouteTargetK;
import generated.onefifty.core.flow.step.node.RouteTargetJuliet;
import generated.onethirty.core.flow.step.node.RouteTargetThirteen;
import generated.fiftysix.core.flow.step.node.RouteTargetFiftySix;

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
 * Static steps for class number 173, methods 954 to 960. Each step records its position in the
 * context, may throw or stop at three checkpoints, then hands control to one of two route targets
 * chosen by the sticky path.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter shared by every step's start stamp: date, time to the second, then a numeric
	 * zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

			/**
			 * Builds a five-slot array with a false flag in slot 0 and four random ints in slots 1
			 * to 4. Logging, the checkpoints and routing follow.
			 */
			public static void processRandomArray(Context context) throws Exception
			{
				// The same id is passed to updateContext and getStickyPath and appears as
				// method954 in the log text. Changing one without the others makes the logs
				// disagree with the routing.
				final int methodId = 954;
				
				final Integer entryPointNum = Config.get().entryPointIndex.get();
				// Runs first so the context already holds this entry point, class 173 and method
				// 954 when it is passed to the log, event and routing checks below.
				Config.get().updateContext(context, entryPointNum, 173, methodId);

				// Set up
				
				Object[] obj = new Object[5];

				boolean rootObjBoolean;
				int rootObjInt;

rootObjBoolean  = false;
obj[0] = rootObjBoolean;

// Starts at 1 because slot 0 already holds the flag. nextInt(1000) gives values from 0 to 999
// inclusive.
for (int i = 1; i < 5; i++) {
	rootObjInt = Config.get().getRandom().nextInt(1000);
	obj[i] = rootObjInt;
}

				// Taken once, so the info and warn lines report the same start time. The millis
				// value is read separately for each line and may differ slightly.
				String startTime = dateFormat.format(new Date());

				System.currentTimeMillis();

				// Info and warn are decided independently, so one call can write both lines, one
				// of them or neither.
				if (Config.get().shouldWriteLogInfo(context))
				{
					logger.info("Class000173.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context))
				{
					logger.warn("Class000173.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
			
				// instructionIndex is set before each check, so the context handed to build
				// carries the checkpoint number (1, 2 or 3) that threw.
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context) == true) {
					// The hit count is raised before the exception is built and thrown, so every
					// throw from a checkpoint is counted.
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context) == true) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context) == true) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				// Ends the whole JVM with status 0. Routing and any cleanup in callers are
				// skipped, because System.exit does not return normally.
				if (Config.get().shouldSuicide() == true)
				{
					System.exit(0);
				}

				// Returns before routing, so no route target runs for this call and nothing is
				// logged.
				if (Config.get().shouldRunAway(context) == true) {
					return;
				}

				// Only the routing call is guarded. An exception from a route target is logged if
				// enabled and then swallowed, so the method returns normally. The checkpoint
				// exceptions above are outside this try and always reach the caller.
				try {
					// Follow the configured sticky path to the next step
					int methodToCall = Config.get().getStickyPath(173,methodId,2);

					// getStickyPath is asked to choose between 2 targets. Only 0 and 1 are
					// handled; any other value runs neither target and falls through to the final
					// return.
					switch (methodToCall)
					{
						case 0:
RouteTargetFiftyNine.continuePath(context);
return;
						case 1:
RouteTargetFour.continuePath(context);
return;
					}
				}

				catch (Exception e)
				{
					if (Config.get().shouldWriteLogError(context))
					{

						// If any of these properties is unset, System.getProperty gives null and
						// the log line shows "null" in that position.
						String server = System.getProperty("takipi.server.name");
						String agent = System.getProperty("takipi.name");
						String deployment = System.getProperty("takipi.deployment.name");
						// The exception comes after the three placeholders as the last argument,
						// so SLF4J logs it with its stack trace instead of filling a placeholder.
						logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
					}
				}

				// Boolean.parseBoolean("true") is always true, so this return always runs.
				if (Boolean.parseBoolean("true") == true)
				{
					return;
				}
			}			
		

/**
 * Puts one string pair into a HashMap; the boolean and long locals are set but not added. It then
 * logs, runs the checkpoints and routes as processRandomArray does. Method 955 routes to
 * RouteTargetOneTwentyFour on 0 and to RouteTargetThirteen on 1.
 */
public static void processMapEntry(Context context) throws Exception
			{
				final int methodId = 955;
				
				final Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPointNum, 173, methodId);

				// Set up
				
				Map<Object, Object> obj = new HashMap<>();

				boolean rootObjBoolean;
				long rootObjLong;

rootObjBoolean = false;
rootObjLong = -2787785523648607411L;
obj.put("mapValMiqfgjitgyy", "mapKeyTdmwstwplfm");

				String startTime = dateFormat.format(new Date());

				System.currentTimeMillis();

				if (Config.get().shouldWriteLogInfo(context))
				{
					logger.info("Class000173.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context))
				{
					logger.warn("Class000173.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
			
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context) == true) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context) == true) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context) == true) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				if (Config.get().shouldSuicide() == true)
				{
					System.exit(0);
				}

				if (Config.get().shouldRunAway(context) == true) {
					return;
				}

				try {
					// Follow the configured sticky path to the next step
					int methodToCall = Config.get().getStickyPath(173,methodId,2);

					switch (methodToCall)
					{
						case 0:
RouteTargetOneTwentyFour.continuePath(context);
return;
						case 1:
RouteTargetThirteen.continuePath(context);
return;
					}
				}

				catch (Exception e)
				{
					if (Config.get().shouldWriteLogError(context))
					{

						String server = System.getProperty("takipi.server.name");
						String agent = System.getProperty("takipi.name");
						String deployment = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
					}
				}

				if (Boolean.parseBoolean("true") == true)
				{
					return;
				}
			}			
		

/**
 * Adds two string pairs with distinct keys, so the map ends with two entries. Method 956 routes to
 * RouteTargetJuliet on 0 and to RouteTargetB on 1.
 */
public static void processMapEntries(Context context) throws Exception
			{
				final int methodId = 956;
				
				final Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPointNum, 173, methodId);

				// Set up
				
				Map<Object, Object> obj = new HashMap<>();

				boolean rootObjBoolean;
				int rootObjInt;
				long rootObjLong;

rootObjBoolean = true;

rootObjInt = 816;

obj.put("mapValVmlaenacyzc", "mapKeyMcwdchjnlhe");

rootObjLong = 157697629594152607L;

rootObjBoolean = true;

obj.put("mapValKckuhazrcck", "mapKeyYkcxmcjicye");

				String startTime = dateFormat.format(new Date());

				System.currentTimeMillis();

				if (Config.get().shouldWriteLogInfo(context))
				{
					logger.info("Class000173.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context))
				{
					logger.warn("Class000173.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
			
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context) == true) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context) == true) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context) == true) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				if (Config.get().shouldSuicide() == true)
				{
					System.exit(0);
				}

				if (Config.get().shouldRunAway(context) == true) {
					return;
				}

				try {
					// Follow the configured sticky path to the next step
					int methodToCall = Config.get().getStickyPath(173,methodId,2);

					switch (methodToCall)
					{
						case 0:
	RouteTargetJuliet.continuePath(context);
	return;	
						case 1:
	RouteTargetB.continuePath(context);
	return;	
					}
				}

				catch (Exception e)
				{
					if (Config.get().shouldWriteLogError(context))
					{

						String server = System.getProperty("takipi.server.name");
						String agent = System.getProperty("takipi.name");
						String deployment = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
					}
				}

				if (Boolean.parseBoolean("true") == true)
				{
					return;
				}
			}			
		

/**
 * The two strings differ, so the set holds two elements after setup. Method 957 routes to
 * RouteTargetDelta on 0 and to RouteTargetK on 1.
 */
public static void processStringSet(Context context) throws Exception
			{
				final int methodId = 957;
				
				final Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPointNum, 173, methodId);

				// Set up
				
				Set<Object> obj = new HashSet<>();

				String rootObjString;

rootObjString = "StrRzcuaxhblvm";
obj.add(rootObjString);

rootObjString = "StrLrhhlmthlcb";
obj.add(rootObjString);

				String startTime = dateFormat.format(new Date());

				System.currentTimeMillis();

				if (Config.get().shouldWriteLogInfo(context))
				{
					logger.info("Class000173.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context))
				{
					logger.warn("Class000173.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
			
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context) == true) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context) == true) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context) == true) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				if (Config.get().shouldSuicide() == true)
				{
					System.exit(0);
				}

				if (Config.get().shouldRunAway(context) == true) {
					return;
				}

				try {
					// Follow the configured sticky path to the next step
					int methodToCall = Config.get().getStickyPath(173,methodId,2);

					switch (methodToCall)
					{
						case 0:
	RouteTargetDelta.continuePath(context);
	return;	
						case 1:
	RouteTargetK.continuePath(context);
	return;	
					}
				}

				catch (Exception e)
				{
					if (Config.get().shouldWriteLogError(context))
					{

						String server = System.getProperty("takipi.server.name");
						String agent = System.getProperty("takipi.name");
						String deployment = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
					}
				}

				if (Boolean.parseBoolean("true") == true)
				{
					return;
				}
			}			
		

/**
 * Puts a Boolean and a String in one set of Object. Method 958 routes to RouteTargetIndia on 0 and
 * to RouteTargetSixtySeven on 1.
 */
public static void processMixedSet(Context context) throws Exception
			{
				final int methodId = 958;
				
				final Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPointNum, 173, methodId);

				// Set up
				
				Set<Object> obj = new HashSet<>();

				boolean rootObjBoolean;
				String rootObjString;

rootObjBoolean = false;
obj.add(rootObjBoolean);

rootObjString = "StrVimflxyvjel";
obj.add(rootObjString);

				String startTime = dateFormat.format(new Date());

				System.currentTimeMillis();

				if (Config.get().shouldWriteLogInfo(context))
				{
					logger.info("Class000173.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context))
				{
					logger.warn("Class000173.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
			
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context) == true) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context) == true) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context) == true) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				if (Config.get().shouldSuicide() == true)
				{
					System.exit(0);
				}

				if (Config.get().shouldRunAway(context) == true) {
					return;
				}

				try {
					// Follow the configured sticky path to the next step
					int methodToCall = Config.get().getStickyPath(173,methodId,2);

					switch (methodToCall)
					{
						case 0:
RouteTargetIndia.continuePath(context);
return;
						case 1:
RouteTargetSixtySeven.continuePath(context);
return;
					}
				}

				catch (Exception e)
				{
					if (Config.get().shouldWriteLogError(context))
					{

						String server = System.getProperty("takipi.server.name");
						String agent = System.getProperty("takipi.name");
						String deployment = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
					}
				}

				if (Boolean.parseBoolean("true") == true)
				{
					return;
				}
			}			
		

/**
 * Eight slots: a string in slot 0 and seven random ints from 0 to 999 in slots 1 to 7. Method 959
 * routes to RouteTargetOneSeventyTwo on 0 and to RouteTargetFiftySix on 1.
 */
public static void processStringArray(Context context) throws Exception
			{
				final int methodId = 959;
				
				final Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPointNum, 173, methodId);

				// Set up
				
				Object[] obj = new Object[8];

				int rootObjInt;
				String rootObjString;

rootObjString = "StrNpjygsncxlk";
obj[0] = rootObjString;

// The bound of 8 must match the array length, or the last store overruns or leaves a slot null.
for (int i = 1; i < 8; i++) {
	rootObjInt = Config.get().getRandom().nextInt(1000);
	obj[i] = rootObjInt;
}

				String startTime = dateFormat.format(new Date());

				System.currentTimeMillis();

				if (Config.get().shouldWriteLogInfo(context))
				{
					logger.info("Class000173.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context))
				{
					logger.warn("Class000173.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
			
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context) == true) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context) == true) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context) == true) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				if (Config.get().shouldSuicide() == true)
				{
					System.exit(0);
				}

				if (Config.get().shouldRunAway(context) == true) {
					return;
				}

				try {
					// Follow the configured sticky path to the next step
					int methodToCall = Config.get().getStickyPath(173,methodId,2);

					switch (methodToCall)
					{
						case 0:
RouteTargetOneSeventyTwo.continuePath(context);
return;
						case 1:
RouteTargetFiftySix.continuePath(context);
return;
					}
				}

				catch (Exception e)
				{
					if (Config.get().shouldWriteLogError(context))
					{

						String server = System.getProperty("takipi.server.name");
						String agent = System.getProperty("takipi.name");
						String deployment = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
					}
				}

				if (Boolean.parseBoolean("true") == true)
				{
					return;
				}
			}			
		

/**
 * A LinkedList keeps true then false in insertion order and would keep duplicates too. Method 960
 * routes to RouteTargetBravo on 0 and to RouteTargetTwentyNine on 1.
 */
public static void processBooleanList(Context context) throws Exception
			{
				final int methodId = 960;
				
				final Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPointNum, 173, methodId);

				// Set up
				
				List<Object> obj = new LinkedList<>();

				boolean rootObjBoolean;

rootObjBoolean = true;
obj.add(rootObjBoolean);

rootObjBoolean = false;
obj.add(rootObjBoolean);

				String startTime = dateFormat.format(new Date());

				System.currentTimeMillis();

				if (Config.get().shouldWriteLogInfo(context))
				{
					logger.info("Class000173.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context))
				{
					logger.warn("Class000173.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
			
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context) == true) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context) == true) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context) == true) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				if (Config.get().shouldSuicide() == true)
				{
					System.exit(0);
				}

				if (Config.get().shouldRunAway(context) == true) {
					return;
				}

				try {
					// Follow the configured sticky path to the next step
					int methodToCall = Config.get().getStickyPath(173,methodId,2);

					switch (methodToCall)
					{
						case 0:
	RouteTargetBravo.continuePath(context);
	return;	
						case 1:
	RouteTargetTwentyNine.continuePath(context);
	return;	
					}
				}

				catch (Exception e)
				{
					if (Config.get().shouldWriteLogError(context))
					{

						String server = System.getProperty("takipi.server.name");
						String agent = System.getProperty("takipi.name");
						String deployment = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
					}
				}

				if (Boolean.parseBoolean("true") == true)
				{
					return;
				}
			}			
		

}

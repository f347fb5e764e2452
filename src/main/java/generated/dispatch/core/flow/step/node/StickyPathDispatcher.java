/*
 * Each step method takes a shared Context, stamps its identifiers into it through
 * Config.updateContext, builds a small local collection, and writes entry log lines when Config
 * allows. It then runs three numbered checks that may throw, may end the whole process, or may
 * return early. If none of those fire, it asks Config.getStickyPath for a choice of 0 or 1 and
 * calls one of two next steps in other classes, handing on the same Context object. Exceptions
 * from the three checks reach the caller, while exceptions raised by the chosen next step are
 * caught, optionally logged, and not rethrown.
 */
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
import generated.entry.core.flow.step.node.EntryRouter;
import generated.branch.core.flow.step.node.BranchRouter;
import generated.path.core.flow.step.node.PathRouter;
import generated.jump.core.flow.step.node.JumpRouter;
import generated.frame.core.flow.step.node.FrameRouter;
import generated.probe.core.flow.step.node.ProbeRouter;
import generated.link.core.flow.step.node.LinkRouter;
import generated.hop.core.flow.step.node.HopRouter;
import generated.sticky.core.flow.step.node.StickyPathRouter;
import generated.next.core.flow.step.node.NextRouter;
import generated.route.core.flow.step.node.RouteDispatcher;
import generated.origin.core.flow.step.node.OriginRouter;
import generated.chain.core.flow.step.node.ChainRouter;
import generated.longarray.core.flow.step.node.LongArrayDispatcher;
import generated.guarded.core.flow.step.node.GuardedArrayDispatcher;

/**
 * Has only static members, so callers use it without creating an instance; the logger and date
 * format below are shared by every method in the class.
 */
public class StickyPathDispatcher {

	/**
	 * A single logger for the whole class; each write below is also gated by a Config check that
	 * takes the current context, so the logger's own level is not the only filter.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives the date, a 24-hour time to the second, then the numeric zone offset (Z),
	 * for example "+0100" for one hour east of UTC; the same instance formats the start time in
	 * every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

			/**
			 * Runs one step keyed by methodId 954: it updates the context, may throw at checks 1
			 * to 3, may exit or return early, and otherwise follows the sticky path to one of two
			 * next steps.
			 */
			public static void processRandomArray(Context context) throws Exception
			{
				// methodId feeds both updateContext and getStickyPath, so changing it changes
				// which stored path choice is looked up for this step.
				final int methodId = 954;
				
				// Read from the shared Config on every call rather than cached, so the value
				// matches whatever entry point is current when the step starts.
				final Integer entryPointNum = Config.get().entryPointIndex.get();
				// Runs before the logging and the three checks, so the context they receive
				// already carries this step's entry point, the constant 173 and methodId.
				Config.get().updateContext(context, entryPointNum, 173, methodId);

				// Set up
				
				Object[] obj = new Object[5];

				// The root array gets false in slot 0 and random numbers in the other four slots.
				boolean rootObjBoolean;
				int rootObjInt;

rootObjBoolean  = false;
obj[0] = rootObjBoolean;

// The loop starts at 1 so slot 0 keeps the boolean; with a length of 5 it fills slots 1 to 4, each
// in the range 0 to 999 because nextInt(1000) excludes 1000.
for (int i = 1; i < 5; i++) {
	rootObjInt = Config.get().getRandom().nextInt(1000);
	obj[i] = rootObjInt;
}

				// Formatted once, so the info and warn lines show the same start time, while each
				// line takes its own millis reading and the two readings can differ.
				String startTime = dateFormat.format(new Date());

				System.currentTimeMillis();

				// Config decides per context whether to write this line; the warn check below is
				// independent, so neither, one or both lines may appear for a single call.
				if (Config.get().shouldWriteLogInfo(context))
				{
					// The four placeholders take the start time, the current millis,
					// context.framesDepth and context.lastSpotPrecentage, in that order.
					logger.info("Class000173.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context))
				{
					logger.warn("Class000173.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
			
				// instructionIndex is written before each check, so the context passed to
				// shouldFireEvent and to build carries the step number 1, 2 or 3 that is current
				// at that point.
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context) == true) {
					// The hit is counted before the exception is built; because this throw sits
					// outside the try below, it leaves the method and reaches the caller.
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				// Reached only if check 1 did not fire; the same context is reused and only its
				// instructionIndex changes.
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context) == true) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				// The third and last numbered check; after it, no further instructionIndex is set
				// in this method.
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context) == true) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				// shouldSuicide takes no context, so this choice does not depend on the step;
				// System.exit(0) stops the JVM with status 0, and no later code or caller's
				// finally block runs.
				if (Config.get().shouldSuicide() == true)
				{
					System.exit(0);
				}

				// An early return that skips the sticky dispatch, so no next step is called on
				// this path.
				if (Config.get().shouldRunAway(context) == true) {
					return;
				}

				// Only the dispatch sits inside the try, so only failures from getStickyPath or
				// from the chosen next step reach the catch below.
				try {
					// Follow the configured sticky path to the next step
					int methodToCall = Config.get().getStickyPath(173,methodId,2);

					// There is no default label: a result other than 0 or 1 calls nothing, leaves
					// the switch, and the method ends normally; the last argument 2 above equals
					// the number of case labels here.
					switch (methodToCall)
					{
						case 0:
// Case 0 hands the same context to the next step; the return after it ends this method once that
// call completes.
RouteTargetFiftyNine.continuePath(context);
return;
						case 1:
// Case 1 is the other branch; if it throws, the exception is caught below instead of propagating.
RouteTargetFour.continuePath(context);
return;
					}
				}

				catch (Exception e)
				{
					// An exception from the next step is swallowed whichever way this check goes:
					// it is only logged when Config allows, and is never rethrown.
					if (Config.get().shouldWriteLogError(context))
					{

						// System.getProperty returns null for an unset key, and SLF4J then prints
						// "null" in that slot of the message.
						String server = System.getProperty("takipi.server.name");
						String agent = System.getProperty("takipi.name");
						String deployment = System.getProperty("takipi.deployment.name");
						// With three placeholders and four arguments, SLF4J treats the trailing
						// exception as the throwable and logs its stack trace after the message.
						logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
					}
				}

				if (Boolean.parseBoolean("true") == true)
				{
					return;
				}
			}			
		

/**
 * The step for methodId 955, with the same checks and dispatch order as the one above but its own
 * pair of next steps.
 */
public static void processMapEntry(Context context) throws Exception
			{
				final int methodId = 955;
				
				final Integer entryPointNum = Config.get().entryPointIndex.get();
				// The constant 173 matches the first argument to getStickyPath below; both are
				// passed together with methodId.
				Config.get().updateContext(context, entryPointNum, 173, methodId);

				// Set up
				
				Map<Object, Object> obj = new HashMap<>();

				boolean rootObjBoolean;
				long rootObjLong;

// The root map holds one string-to-string pair; the boolean and long locals are assigned but not
// placed in it.
rootObjBoolean = false;
rootObjLong = -2787785523648607411L;
// HashMap.put with a new key adds one entry, so the map ends with size 1.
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
			
				// The three checks run in order 1, 2, 3, and the first one that fires ends the
				// method with its exception.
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

				// Checked only after all three event checks pass, so an exception always takes
				// precedence over exiting in this method.
				if (Config.get().shouldSuicide() == true)
				{
					System.exit(0);
				}

				// When this returns, the sticky dispatch is skipped and neither next step runs.
				if (Config.get().shouldRunAway(context) == true) {
					return;
				}

				try {
					// Follow the configured sticky path to the next step
					int methodToCall = Config.get().getStickyPath(173,methodId,2);

					// As in the other steps, no default label exists, so any result other than 0
					// or 1 falls through to the end without a call.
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
					// Reached only for exceptions raised by the dispatch inside the try; the three
					// earlier throws are outside it.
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
 * The step for methodId 956; it builds a map with two string pairs before going through the same
 * checks and sticky dispatch.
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

// rootObjBoolean is assigned true twice with nothing in between that reads it, so it ends as true.
rootObjBoolean = true;

rootObjInt = 816;

// The two put calls use distinct keys, so neither replaces the other and the map ends with two
// entries.
obj.put("mapValVmlaenacyzc", "mapKeyMcwdchjnlhe");

rootObjLong = 157697629594152607L;

rootObjBoolean = true;

obj.put("mapValKckuhazrcck", "mapKeyYkcxmcjicye");

				// The start time is taken after the collection is built, so building it is not
				// covered by the logged time.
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
			
				// Each check sets the index first; skipping that assignment would leave the
				// previous step's number in the shared context when shouldFireEvent reads it.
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

				// An early return here keeps the context as the checks left it, with
				// instructionIndex at 3.
				if (Config.get().shouldRunAway(context) == true) {
					return;
				}

				try {
					// Follow the configured sticky path to the next step
					int methodToCall = Config.get().getStickyPath(173,methodId,2);

					// getStickyPath gets the same 173 and this method's 956, so its choice is
					// looked up separately from the other steps in this class.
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
					// The error line does not name the step; it only shows the three system
					// properties and the stack trace.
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
 * The step for methodId 957; it builds a set of two strings and then follows the common
 * check-and-dispatch sequence.
 */
public static void processStringSet(Context context) throws Exception
			{
				final int methodId = 957;
				
				final Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPointNum, 173, methodId);

				// Set up
				
				Set<Object> obj = new HashSet<>();

				String rootObjString;

// The two string literals differ, so both add calls succeed and the HashSet ends with two
// elements.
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
			
				// If check 1 fires, the set above is discarded along with the method's other
				// locals.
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

				// Taken only when none of the three checks threw and the process was not exited.
				if (Config.get().shouldRunAway(context) == true) {
					return;
				}

				try {
					// Follow the configured sticky path to the next step
					int methodToCall = Config.get().getStickyPath(173,methodId,2);

					// Case 0 and case 1 each call a different next step; a value outside those two
					// does nothing here.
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
					// A failure in the chosen next step is logged at most once here and not passed
					// up, so the caller sees a normal return.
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
 * The step for methodId 958; its set mixes a boxed boolean and a string before the same checks and
 * dispatch.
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

// Autoboxing turns false into a Boolean, so the set holds a Boolean and a String, two elements of
// different types.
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
			
				// The numbered checks begin only after both log checks, so log lines are written
				// even when check 1 throws.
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

				// Exit status is 0 here, the same value a normal end of the program would give.
				if (Config.get().shouldSuicide() == true)
				{
					System.exit(0);
				}

				// Passing the context lets Config decide per call whether to leave before
				// dispatching.
				if (Config.get().shouldRunAway(context) == true) {
					return;
				}

				try {
					// Follow the configured sticky path to the next step
					int methodToCall = Config.get().getStickyPath(173,methodId,2);

					// Only this step's pair of targets can be reached from here; the stored choice
					// decides which one.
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
					// Logging is optional; when the check is false, the exception disappears with
					// no trace from this method.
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
 * The step for methodId 959; its array starts with a string and then holds random numbers.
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

// The string goes into slot 0 before the loop, which starts at 1 and so never overwrites it.
rootObjString = "StrNpjygsncxlk";
obj[0] = rootObjString;

// With a length of 8, slots 1 to 7 get seven random values, each from 0 to 999.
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
			
				// The three checks match the other steps, so the difference between steps lies in
				// methodId, the collection and the two targets.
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

				// Reached only when all three checks returned false for their respective
				// instructionIndex values.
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

					// Case 0 calls RouteTargetOneSeventyTwo and case 1 calls RouteTargetFiftySix;
					// any other value ends the method without a call.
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
					// The same error logging as in the other steps: three properties plus the
					// exception, gated by the context.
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
 * The step for methodId 960, the last in this run of seven that share the constant 173.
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
			
				// Check 1 sees instructionIndex 1; if it fires, the caller receives the built
				// exception.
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

				// A process-wide exit: every other thread stops with this one.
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

					// Case 0 goes to RouteTargetBravo and case 1 to RouteTargetTwentyNine, each
					// called with the shared context.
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
					// After logging, the method proceeds to its final return, so the exception
					// stops here.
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
	 * Runs one step keyed by 798, using 163 in place of the 173 used by the methods above, and
	 * dispatches to EntryRouter or BranchRouter.
	 */
	public static void runListBoolLong(Context context) throws Exception
	{
		int methodId = 798;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 798 equals methodId; if one is changed without the other, the step would
		// register one id but look up its sticky path under another.
		Config.get().updateContext(context, entryPointNum, 163, 798);
		
		// The list holds a boxed Boolean then a boxed Long, in insertion order.
		List<Object> root = new LinkedList<Object>();
		boolean boolValue = true;
		root.add(boolValue);
		long longValue = -5962916324094356570L;
		root.add(longValue);
		// Formatted once and reused by both log lines; each line still reads the clock for its own
		// millis value.
		String strDateNDateWay = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided separately, so a call may write both.
		if (Config.get().shouldWriteLogInfo(context)){	
			logger.info("Class000163.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateNDateWay, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){	
			logger.warn("Class000163.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateNDateWay, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		{
			// The braces only group the checks; they add no scope that anything after them depends
			// on.
			context.instructionIndex=1;
			if (Config.get().shouldFireEvent(context))
			{
				// This throw is outside the try below, so the exception goes straight to this
				// step's caller.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex=2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex=3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			// Inside the same block as the checks, so exiting is considered only after all three
			// pass.
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
		}
	
		
		// Returning here skips getStickyPath entirely, so no sticky choice is read on this path.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
	
		try
		{
			// sticky dispatch...
			int targetPath = Config.get().getStickyPath(163, methodId, 2);
			// The explicit default just breaks out, so, as in the methods above, an out-of-range
			// value calls nothing.
			switch( targetPath ){
				case 0:
					EntryRouter.runEntry(context);
					return;
				case 1:
					BranchRouter.runBranch(context);
					return;
				default:
					break;
				}
		}
		catch (Exception e)
		{
			// An exception from EntryRouter or BranchRouter is caught here and not rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}
		
		// Every path that gets this far ends normally; only the three checks and the exit leave
		// the method any other way.
		return;
	}
	/**
	 * The step keyed by 799 under 163; its set holds a boxed false and a string, and it dispatches
	 * to PathRouter or JumpRouter.
	 */
	public static void runSetBoolString(Context context) throws Exception
	{
		int methodId = 799;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 799 must stay equal to methodId above, which getStickyPath uses.
		Config.get().updateContext(context, entryPointNum, 163, 799);
		
		// The two values are of different types, so the HashSet keeps both.
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = false;
		root.add(boolValue);
		String stringValue = "StrOblscaviglb";
		root.add(stringValue);
		String strDateNDateWay = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){	
			logger.info("Class000163.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateNDateWay, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){	
			logger.warn("Class000163.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateNDateWay, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		{
			// The three checks set instructionIndex to 1, 2 and 3 before each shouldFireEvent, in
			// that order.
			context.instructionIndex=1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex=2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex=3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			// Exits the process only after the three checks, and before the run-away check.
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
		}
	
		
		// If this returns, neither PathRouter nor JumpRouter runs for this call.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
	
		try
		{
			// sticky dispatch...
			int targetPath = Config.get().getStickyPath(163, methodId, 2);
			// 0 selects PathRouter.runPath and 1 selects JumpRouter.runJump.
			switch( targetPath ){
				case 0:
					PathRouter.runPath(context);
					return;
				case 1:
					JumpRouter.runJump(context);
					return;
				default:
					break;
				}
		}
		catch (Exception e)
		{
			// The log is gated by the context; otherwise the caught exception is dropped.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}
		
		return;
	}
	/**
	 * The step keyed by 800 under 163; a single-string set, then dispatch to FrameRouter or
	 * ProbeRouter.
	 */
	public static void runSetString(Context context) throws Exception
	{
		int methodId = 800;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 800 must match methodId, since the sticky lookup below uses methodId.
		Config.get().updateContext(context, entryPointNum, 163, 800);
		
		// A one-element set: the only add call puts in one string.
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrOckeojheulx";
		root.add(stringValue);
		String strDateNDateWay = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){	
			logger.info("Class000163.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateNDateWay, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){	
			logger.warn("Class000163.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateNDateWay, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		{
			// The index values match those of every other step, so a recorded index alone does not
			// tell which step fired.
			context.instructionIndex=1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex=2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex=3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
		}
	
		
		// Returns before the try, so no sticky lookup happens for this call.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
	
		try
		{
			// sticky dispatch...
			int targetPath = Config.get().getStickyPath(163, methodId, 2);
			// Case 1 calls runIntSetProbe, the only ProbeRouter method this class calls.
			switch( targetPath ){
				case 0:
					FrameRouter.runFrame(context);
					return;
				case 1:
					ProbeRouter.runIntSetProbe(context);
					return;
				default:
					break;
				}
		}
		catch (Exception e)
		{
			// The stack trace logged here comes from whichever target was called.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}
		
		return;
	}
	/**
	 * The step keyed by 801 under 163; it builds a list holding an int and a boolean, then
	 * dispatches to LinkRouter or HopRouter.
	 */
	public static void runListIntBool(Context context) throws Exception
	{
		int methodId = 801;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 801 matches methodId above; keep the two equal when editing.
		Config.get().updateContext(context, entryPointNum, 163, 801);
		
		// Holds a boxed 765 then a boxed true, in that order.
		List<Object> root = new LinkedList<Object>();
		int intValue = 765;
		root.add(intValue);
		boolean boolValue = true;
		root.add(boolValue);
		String strDateNDateWay = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){	
			logger.info("Class000163.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateNDateWay, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){	
			logger.warn("Class000163.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateNDateWay, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		{
			// Starts the three-step check sequence, whose first firing check throws to the caller.
			context.instructionIndex=1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex=2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex=3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
		}
	
		
		// Leaves without dispatching, so control returns to the caller with no next step called.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
	
		try
		{
			// sticky dispatch...
			int targetPath = Config.get().getStickyPath(163, methodId, 2);
			// 0 selects LinkRouter.runLink and 1 selects HopRouter.runHop; other values fall to
			// default.
			switch( targetPath ){
				case 0:
					LinkRouter.runLink(context);
					return;
				case 1:
					HopRouter.runHop(context);
					return;
				default:
					break;
				}
		}
		catch (Exception e)
		{
			// Errors from the chosen router end here; the method then returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}
		
		return;
	}
	/**
	 * The step keyed by 802 under 163; a one-element Boolean set, then dispatch to
	 * StickyPathRouter or NextRouter.
	 */
	public static void runSetBoolean(Context context) throws Exception
	{
		int methodId = 802;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 802 matches methodId, which drives the sticky lookup below.
		Config.get().updateContext(context, entryPointNum, 163, 802);
		
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = true;
		root.add(boolValue);
		String strDateNDateWay = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){	
			logger.info("Class000163.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateNDateWay, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){	
			logger.warn("Class000163.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateNDateWay, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		{
			// The same three checks as the other steps; the context keeps the last index set when
			// a check throws.
			context.instructionIndex=1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex=2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex=3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
		}
	
		
		// Returning here skips both runStickyPath221 and runNext.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
	
		try
		{
			// sticky dispatch...
			int targetPath = Config.get().getStickyPath(163, methodId, 2);
			// Case 0 goes through StickyPathRouter.runStickyPath221 and case 1 through
			// NextRouter.runNext.
			switch( targetPath ){
				case 0:
					StickyPathRouter.runStickyPath221(context);
					return;
				case 1:
					NextRouter.runNext(context);
					return;
				default:
					break;
				}
		}
		catch (Exception e)
		{
			// Exceptions from either router are logged if allowed and then dropped.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}
		
		return;
	}
	/**
	 * The step keyed by 803 under 163; an array of a fixed first value plus random numbers, then
	 * dispatch to RouteDispatcher or a timer path.
	 */
	public static void runArrayRandomInts(Context context) throws Exception
	{
		int methodId = 803;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 803 equals methodId; the sticky lookup uses methodId.
		Config.get().updateContext(context, entryPointNum, 163, 803);
		
		// Slot 0 gets 760 and the loop fills slots 1 to 7, giving eight entries.
		Object[] root = new Object[8];
		int firstValue = 760;
		root[0] = firstValue;
		// the remaining slots get random numbers
		for (int i = 1; i < 8; i++)
		{
			// nextInt(1000) yields 0 to 999, so seven values in that range follow the 760.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String strDateNDateWay = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){	
			logger.info("Class000163.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateNDateWay, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){	
			logger.warn("Class000163.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateNDateWay, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		{
			// Check 1 of 3; nothing in the array affects whether it fires.
			context.instructionIndex=1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex=2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex=3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
		}
	
		
		// On this return, neither dispatch target runs.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
	
		try
		{
			// sticky dispatch...
			int targetPath = Config.get().getStickyPath(163, methodId, 2);
			// 0 selects RouteDispatcher.dispatchRoute810 and 1 selects runTimerPath.
			switch( targetPath ){
				case 0:
					RouteDispatcher.dispatchRoute810(context);
					return;
				case 1:
					// The fully qualified name is needed because the RouteTargetDelta imported
					// above comes from a different package and would otherwise be called.
					generated.delta.core.flow.step.node.RouteTargetDelta.runTimerPath(context);
					return;
				default:
					break;
				}
		}
		catch (Exception e)
		{
			// Covers failures from dispatchRoute810 and runTimerPath alike.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}
		
		return;
	}
	/**
	 * The step keyed by 804 under 163; a map with two string pairs, then dispatch to OriginRouter
	 * or ChainRouter.
	 */
	public static void runMapStrings(Context context) throws Exception
	{
		int methodId = 804;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 804 must stay equal to methodId for the registration and the lookup to
		// agree.
		Config.get().updateContext(context, entryPointNum, 163, 804);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstMapValue = 5005280513903940675L;
		int firstMapKey = 195;
		// The map receives only string keys and values; the long, int and string locals set
		// alongside them are not inserted.
		root.put("mapValMlpcybhbxgx", "mapKeyVipjbdditex");
		String secondMapValue = "StrOmhkdiqqgbb";
		int secondMapKey = 69;
		// A second, distinct key, so the map ends with two entries.
		root.put("mapValYgjzgvxidav", "mapKeyBlpdbrzyaix");
		String strDateNDateWay = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){	
			logger.info("Class000163.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateNDateWay, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){	
			logger.warn("Class000163.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateNDateWay, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		{
			// Same check sequence: instructionIndex 1, 2, 3, each followed by a possible throw.
			context.instructionIndex=1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex=2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex=3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
		}
	
		
		// A return here leaves before any router is chosen.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
	
		try
		{
			// sticky dispatch...
			int targetPath = Config.get().getStickyPath(163, methodId, 2);
			// 0 selects OriginRouter.runOrigin and 1 selects ChainRouter.runChain.
			switch( targetPath ){
				case 0:
					OriginRouter.runOrigin(context);
					return;
				case 1:
					ChainRouter.runChain(context);
					return;
				default:
					break;
				}
		}
		catch (Exception e)
		{
			// Router failures stop here; the method then returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}
		
		return;
	}
	/**
	 * The step keyed by 805 under 163; a one-pair map, then dispatch to one of two array
	 * dispatchers.
	 */
	public static void runMapBoolean(Context context) throws Exception
	{
		int methodId = 805;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 805 equals methodId; both identify this step to Config.
		Config.get().updateContext(context, entryPointNum, 163, 805);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = -5605053309886739712L;
		boolean mapKey = false;
		// A single put, so the map has one string-to-string entry.
		root.put("mapValRkkhmryefhq", "mapKeyXmsnpqzlbia");
		String strDateNDateWay = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){	
			logger.info("Class000163.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateNDateWay, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){	
			logger.warn("Class000163.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateNDateWay, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		{
			// The first of the three checks; if it fires, the map is never used further.
			context.instructionIndex=1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex=2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			context.instructionIndex=3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
		}
	
		
		// Returning here skips both array dispatchers.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
	
		try
		{
			// sticky dispatch...
			int targetPath = Config.get().getStickyPath(163, methodId, 2);
			// 0 selects LongArrayDispatcher.dispatchLongArray2 and 1 selects
			// GuardedArrayDispatcher.dispatchGuardedArrayRandom.
			switch( targetPath ){
				case 0:
					LongArrayDispatcher.dispatchLongArray2(context);
					return;
				case 1:
					GuardedArrayDispatcher.dispatchGuardedArrayRandom(context);
					return;
				default:
					break;
				}
		}
		catch (Exception e)
		{
			// The last catch in the class, with the same optional logging and no rethrow.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}
		
		return;
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runBoolStringProbe(helpers.Context context) throws Exception {
        // Performs no checks or logging of its own; it passes the context to MissingTarget.run
        // with 0 and 0 as the two further arguments, and anything that call throws reaches the
        // caller.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStageFive(helpers.Context context) throws Exception {
        // Built the same way as the method above, with the same 0 and 0 arguments, so both make
        // the same call.
        generated.MissingTarget.run(context, 0, 0);
    }
}

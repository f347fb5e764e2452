/*
 * Seven static steps, each identified to Config by class index 169 and its own method index from
 * 889 to 895, record their position in the shared Context, build a small collection and may write
 * an info and a warn log line. Each step then passes three numbered checkpoints where Config may
 * throw an exception built from the context, end the process or cut the step short. A surviving
 * step asks Config.getStickyPath for index 0 or 1 and hands the same context to one of two route
 * targets in other packages, so chained calls follow a configured path. Checkpoint exceptions
 * reach the caller, while exceptions from the sticky-path lookup or the chosen route are caught
 * here and only logged.
 */
package generated.stickypath.faults.sim.routes.dispatch;

import generated.delta.faults.sim.routes.target.RouteTargetDelta;
import generated.echo.faults.sim.routes.target.RouteTargetEcho;
import generated.fortynine.faults.sim.routes.target.RouteTargetFortyNine;
import generated.foxtrot.faults.sim.routes.target.RouteTargetFoxtrot;
import generated.india.faults.sim.routes.target.RouteTargetIndia;
import generated.kilo.faults.sim.routes.target.RouteTargetK;
import generated.mike.faults.sim.routes.target.RouteTargetMike;
import generated.nineteen.faults.sim.routes.target.RouteTargetNineteen;
import generated.november.faults.sim.routes.target.RouteTargetNovember;
import generated.onesixteen.faults.sim.routes.target.RouteTargetOneSixteen;
import generated.oneseventyone.faults.sim.routes.target.RouteTargetOneSeventyOne;
import generated.onetwentyeight.faults.sim.routes.dispatch.RouteTargetOneTwentyEight;
import generated.seventysix.faults.sim.routes.target.RouteTargetSeventySix;
import generated.twentynine.faults.sim.routes.target.RouteTargetTwentyNine;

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
 * Has only static members, so nothing is instantiated and all steps share the logger and the date
 * format below.
 */
public class StickyPathDispatcher{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives year-month-day, 24-hour time to the second, then the zone offset in the
	 * four-digit form such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
    /**
     * Step 889: a one-string set, then the shared log, checkpoint and sticky-path sequence,
     * continuing to RouteTargetMike or RouteTargetNovember.
     */
    public static void runStringSetPath(Context context) throws Exception
	{
		// The same class and method pair goes to updateContext and to getStickyPath, so both calls
		// see this step under one identity; changing either number changes both.
		int currentClassIndex = 169;
		int currentMethodIndex = 889;
		// The entry-point index and both indices are written into the context before any log or
		// checkpoint check, and all of those checks receive this same context object.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, currentClassIndex, currentMethodIndex);
		// The set ends with exactly one element, the string literal below.
		Set<Object> s = new HashSet<>();
		String setValue = "StrQermrfeuckc";
s.add(setValue);
	// Formatted once and shared by both log lines, so info and warn show the same timestamp.
	String timestamp = dateFormat.format(new Date());
	System.currentTimeMillis();
					// Info and warn are checked separately, so a call may write both lines, one of
					// them or neither.
					if (Config.get().shouldWriteLogInfo(context)) {
                                          // The millis value is read again when the line is built,
                                          // so it can differ from the formatted timestamp; stack
                                          // depth and the previous fail rate come straight from
                                          // the context fields.
                                          logger.info("Class000169.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                                               timestamp, 
					 Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
					}
					if (Config.get().shouldWriteLogWarn(context)) {
                                           logger.warn("Class000169.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					 timestamp, 
					 Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
					}
					// Checkpoint number is stored in the context before shouldFireEvent and build
					// see it, so a thrown exception carries 1, 2 or 3 according to where it fired.
					context.instructionIndex = 1;
					if (Config.get().shouldFireEvent(context)) {
					   // The hit count is raised before the exception is built, and the throw sits
					   // outside the try below, so it propagates to the caller instead of being
					   // logged here.
					   BullshifierException.incHitsCount(context);
					   throw BullshifierException.build(context);
					}
					context.instructionIndex = 2;
					// A separate call per checkpoint, so a throw at 2 or 3 is still possible after
					// checkpoint 1 passed.
					if (Config.get().shouldFireEvent(context)) {
					   BullshifierException.incHitsCount(context);
					   throw BullshifierException.build(context);
					}
					
					context.instructionIndex = 3;
					if (Config.get().shouldFireEvent(context)) {
					   BullshifierException.incHitsCount(context);
					   throw BullshifierException.build(context);
					}	
					// Ends the whole JVM with status 0; nothing after this line, including the
					// route call, runs.
					if (Config.get().shouldSuicide()) {
					   System.exit(0);
					}
					
					// An early return skips the sticky path entirely but is still a normal
					// completion for the caller.
					if (Config.get().shouldRunAway(context)) {
					  return;
					}
					try {
						// The switch handles only results 0 and 1; any other value matches no
						// case, so no route runs and control falls to the end of the method.
						// Example: a result of 1 runs RouteTargetNovember.runRoute(context) and
						// returns at once.
						int stickyPathIndex = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
						// Continue along the configured sticky path
						switch (stickyPathIndex) {
							// Each case returns right after its route, so a finished route never
							// reaches the code after the try.
							case 0: RouteTargetMike.runRoute(context); return;
case 1: RouteTargetNovember.runRoute(context); return;
						}
					} catch (Exception e) {
						// The exception is swallowed either way; when error logging is off it
						// disappears without a trace and the method returns normally.
						if (Config.get().shouldWriteLogError(context)){
						// System.getProperty yields null for an unset property, and SLF4J then
						// prints null in that slot.
						String proc = System.getProperty("takipi.server.name");
						String application = System.getProperty("takipi.name");
						String deployement = System.getProperty("takipi.deployment.name");
						// With three placeholders and a Throwable as the extra last argument,
						// SLF4J fills the placeholders from the three properties and logs e with
						// its stack trace.
						logger.error("An error from ({}/{}/{})", proc, application, deployement, e);}
					}				
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
		/**
		 * Step 890: a three-slot array, then the same sequence, continuing to
		 * RouteTargetOneSixteen.runRoute or RouteTargetSeventySix.runProbeThree.
		 */
		public static void runSmallRandomArrayPath(Context context) throws Exception
	{
		int currentClassIndex = 169;
		int currentMethodIndex = 890;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, currentClassIndex, currentMethodIndex);
		Object[] s = new Object[3];
		// Slot 0 is fixed to Boolean false; the loop starts at 1 so it never overwrites this slot.
		s[0] = false;
		for (int i = 1; i < 3; i++) {
			Config.get();
			// nextInt(1000) gives 0 to 999, so the array ends as false plus two boxed Integers in
			// that range, for example false, 17, 940.
			s[i] = Config.getRandom().nextInt(1000);
		}
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
					if (Config.get().shouldWriteLogInfo(context)) {
                                          logger.info("Class000169.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                                               timestamp, 
					 Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
					}
					if (Config.get().shouldWriteLogWarn(context)) {
                                           logger.warn("Class000169.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					 timestamp, 
					 Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
					}
					// Same checkpoint ordering as step 889: the index must be set before each
					// check so the built exception reports the right position.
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
					
					// As in step 889, returning here leaves the context as updated at the start,
					// with instructionIndex still 3.
					if (Config.get().shouldRunAway(context)) {
					  return;
					}
					try {
						// Sticky-path lookup is inside the try, so an exception from getStickyPath
						// itself is also caught and logged, not thrown.
						int stickyPathIndex = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
						// Continue along the configured sticky path
						switch (stickyPathIndex) {
							case 0: RouteTargetOneSixteen.runRoute(context); return;
// Unlike the other targets in this step, case 1 enters RouteTargetSeventySix through
// runProbeThree.
case 1: RouteTargetSeventySix.runProbeThree(context); return;
						}
					} catch (Exception e) {
						if (Config.get().shouldWriteLogError(context)){
						String proc = System.getProperty("takipi.server.name");
						String application = System.getProperty("takipi.name");
						String deployement = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", proc, application, deployement, e);}
					}				
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
/**
 * Step 891: a two-entry map, then the same sequence, continuing to RouteTargetFortyNine or
 * RouteTargetK.
 */
public static void runMapPath(Context context) throws Exception
	{
		int currentClassIndex = 169;
		int currentMethodIndex = 891;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, currentClassIndex, currentMethodIndex);
// put takes the key first, so the string literals starting with mapVal are the keys here; the two
// keys differ, so the map ends with size 2.
Map<Object, Object>  s = new HashMap<>();
		long firstMapValue = -7853431117135824078L;
		String firstMapKey = "StrSxjtnrgmvjz";
s.put("mapValKiadcyyybwt", "mapKeyHogfzimbsul");
			long secondMapValue = -7577671925076212064L;
		String secondMapKey = "StrHrnrwxyvlbm";
s.put("mapValBqlqtlyicek", "mapKeyUdoagdwulba");
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
					if (Config.get().shouldWriteLogInfo(context)) {
                                          logger.info("Class000169.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                                               timestamp, 
					 Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
					}
					if (Config.get().shouldWriteLogWarn(context)) {
                                           logger.warn("Class000169.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					 timestamp, 
					 Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
						// A result of 0 runs RouteTargetFortyNine.runRoute and 1 runs
						// RouteTargetK.runRoute; for example a result of 3 runs neither and the
						// step ends quietly.
						int stickyPathIndex = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
						// Continue along the configured sticky path
						switch (stickyPathIndex) {
							case 0: RouteTargetFortyNine.runRoute(context); return;
case 1: RouteTargetK.runRoute(context); return;
						}
					} catch (Exception e) {
						// Logging is conditional on the context, as in the other steps; the caller
						// cannot tell whether the route failed.
						if (Config.get().shouldWriteLogError(context)){
						String proc = System.getProperty("takipi.server.name");
						String application = System.getProperty("takipi.name");
						String deployement = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", proc, application, deployement, e);}
					}				
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * Step 892: a one-element Boolean set, then the same sequence, continuing to RouteTargetIndia
	 * or RouteTargetFoxtrot.
	 */
	public static void runBooleanSetPath(Context context) throws Exception
	{
		int currentClassIndex = 169;
		int currentMethodIndex = 892;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, currentClassIndex, currentMethodIndex);
		boolean flag = true;
		Set<Object>  s = new HashSet<>();
// Autoboxing stores Boolean.TRUE, so the set holds exactly one element.
s.add(flag);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
					if (Config.get().shouldWriteLogInfo(context)) {
                                          logger.info("Class000169.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                                               timestamp, 
					 Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
					}
					if (Config.get().shouldWriteLogWarn(context)) {
                                           logger.warn("Class000169.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					 timestamp, 
					 Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
					// Exit is checked only after all three checkpoints passed, so a checkpoint
					// throw wins over an exit on the same call.
					if (Config.get().shouldSuicide()) {
					   System.exit(0);
					}
					
					if (Config.get().shouldRunAway(context)) {
					  return;
					}
					try {
						// As in each step, the route receives the same context object already
						// updated for this step.
						int stickyPathIndex = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
						// Continue along the configured sticky path
						switch (stickyPathIndex) {
							case 0: RouteTargetIndia.runRoute(context); return;
case 1: RouteTargetFoxtrot.runRoute(context); return;
						}
					} catch (Exception e) {
						if (Config.get().shouldWriteLogError(context)){
						String proc = System.getProperty("takipi.server.name");
						String application = System.getProperty("takipi.name");
						String deployement = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", proc, application, deployement, e);}
					}				
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
		/**
		 * Step 893: a string plus a Boolean in one set, then the same sequence, continuing to
		 * RouteTargetEcho or RouteTargetTwentyNine.
		 */
		public static void runStringBooleanSetPath(Context context) throws Exception
	{
		int currentClassIndex = 169;
		int currentMethodIndex = 893;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, currentClassIndex, currentMethodIndex);
		Set<Object> s = new HashSet<>();
		String setValue = "StrYmxmgieknlq";
s.add(setValue);
        boolean flag;
flag = false;
			// A String never equals a Boolean, so both adds succeed and the set holds two
			// elements.
			s.add(flag);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
					if (Config.get().shouldWriteLogInfo(context)) {
                                          logger.info("Class000169.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                                               timestamp, 
					 Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
					}
					if (Config.get().shouldWriteLogWarn(context)) {
                                           logger.warn("Class000169.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					 timestamp, 
					 Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
						// getStickyPath receives 169, 893 and 2; only 0 and 1 lead anywhere.
						int stickyPathIndex = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
						// Continue along the configured sticky path
						switch (stickyPathIndex) {
							case 0: RouteTargetEcho.runRoute(context); return;
case 1: RouteTargetTwentyNine.runRoute(context); return;
						}
					} catch (Exception e) {
						if (Config.get().shouldWriteLogError(context)){
						String proc = System.getProperty("takipi.server.name");
						String application = System.getProperty("takipi.name");
						String deployement = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", proc, application, deployement, e);}
					}				
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
		
	/**
	 * Step 894: a nine-slot array, then the same sequence, continuing through dispatch methods on
	 * RouteTargetOneTwentyEight or RouteTargetNineteen.
	 */
	public static void runLargeRandomArrayPath(Context context) throws Exception
	{
		int currentClassIndex = 169;
		int currentMethodIndex = 894;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, currentClassIndex, currentMethodIndex);
Object[] s = new Object[9];
		s[0] = false;
		// Fills slots 1 to 8, giving false followed by eight boxed Integers, each from 0 to 999.
		for (int i = 1; i < 9; i++) {
			Config.get();
			s[i] = Config.getRandom().nextInt(1000);
		}
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
					if (Config.get().shouldWriteLogInfo(context)) {
                                          logger.info("Class000169.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                                               timestamp, 
					 Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
					}
					if (Config.get().shouldWriteLogWarn(context)) {
                                           logger.warn("Class000169.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					 timestamp, 
					 Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
						// Both targets here are entered through named dispatch methods rather than
						// runRoute, so renaming either method needs this switch updated.
						int stickyPathIndex = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
						// Continue along the configured sticky path
						switch (stickyPathIndex) {
							// RouteTargetOneTwentyEight is imported from a dispatch package,
							// unlike the other targets, which come from target packages.
							case 0: RouteTargetOneTwentyEight.dispatchSmallArrayPath(context); return;
case 1: RouteTargetNineteen.dispatchStringArray4(context); return;
						}
					} catch (Exception e) {
						if (Config.get().shouldWriteLogError(context)){
						String proc = System.getProperty("takipi.server.name");
						String application = System.getProperty("takipi.name");
						String deployement = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", proc, application, deployement, e);}
					}				
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * Step 895: built like step 893 with a different string, then continuing to
	 * RouteTargetOneSeventyOne.runSetIntFaultRoute or RouteTargetDelta.runRoute.
	 */
	public static void runSecondStringBooleanSetPath(Context context) throws Exception
	{
		int currentClassIndex = 169;
		int currentMethodIndex = 895;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, currentClassIndex, currentMethodIndex);
		Set<Object> s = new HashSet<>();
		String setValue = "StrWjqkavnkjjp";
s.add(setValue);
			boolean flag;
flag = false;
			// Ends with two elements, the string and Boolean false, for the same reason as in step
			// 893.
			s.add(flag);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
					if (Config.get().shouldWriteLogInfo(context)) {
                                          logger.info("Class000169.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                                               timestamp, 
					 Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
					}
					if (Config.get().shouldWriteLogWarn(context)) {
                                           logger.warn("Class000169.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					 timestamp, 
					 Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
						// The last step in the class; like the others, it falls through to the
						// closing return when the index is neither 0 nor 1.
						int stickyPathIndex = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
						// Continue along the configured sticky path
						switch (stickyPathIndex) {
							case 0: RouteTargetOneSeventyOne.runSetIntFaultRoute(context); return;
case 1: RouteTargetDelta.runRoute(context); return;
						}
					} catch (Exception e) {
						// Caught exceptions from either route, or from the sticky-path lookup, are
						// logged here at most once and never rethrown.
						if (Config.get().shouldWriteLogError(context)){
						String proc = System.getProperty("takipi.server.name");
						String application = System.getProperty("takipi.name");
						String deployement = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", proc, application, deployement, e);}
					}				
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}	


}

/*
 * Seven static entry methods share one shape. Each is tied to class id 84 and its own method id,
 * from 784 to 790, and the file also holds one short forwarding method. Each entry builds a small
 * local collection, writes its ids into the caller's Context through Config, and may log at info
 * and warn. It then passes three numbered checkpoints, where Config may make it throw. After that,
 * Config may end the JVM or ask for an early return; otherwise Config's sticky path picks one of
 * two next methods. Any Exception from that choice or from the chosen call is logged and not
 * rethrown.
 */
package generated.engine.stage.flow.pipeline.dispatch;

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
 * All members are static, so nothing is instantiated; callers enter through any run method and
 * pass the Context that travels down the chain.
 */
public class StickyPathDispatcher {
    /**
     * One logger serves every method here; SLF4J drops a message unless the logger's own level
     * allows it, so a line appears only when both that level and the matching Config check permit
     * it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern gives year-month-day, 24-hour time to the second, and a numeric zone offset such
     * as +0000 placed right after the seconds with no space; this single instance is used by all
     * seven methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for method id 784, whose local list holds one Boolean false. It returns normally on
     * the run-away check, after the chosen route returns, when the choice is neither 0 nor 1, and
     * when the route throws an Exception. It can throw from the three checkpoints and from any
     * Config call outside the try.
     */
    public static void runBooleanListPath(Context context) throws Exception
    {

            // Class id and method id are passed together to getStickyPath, so the route choice is
            // keyed to this exact method.
            final int classId = 84;
            final int methodId=784;
                                                           
            // The entry point index is read from Config on every call rather than cached, so a
            // change between calls is seen by the next one.
            Integer baseMethodIndex =  Config.get().entryPointIndex.get();
            // This runs before any check that takes context, so every later check and the
            // exception builder receive a context already holding class 84 and method 784; the
            // literal equals methodId.
            Config.get().updateContext(context, baseMethodIndex, classId, 784);

            
            // A LinkedList keeps insertion order; here it ends with size 1.
            List<Object> root = new LinkedList<Object>();
            
            {
                 final boolean arg = false;
                 // The primitive false is autoboxed to Boolean.FALSE when added.
                 root.add(arg);
             }
            
            // The time is formatted once, so the info and warn lines show identical time text,
            // while each log call still reads its own millisecond value.
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            
            // Info and warn are decided separately, so one call can write both lines, only one, or
            // neither.
            if (Config.get().shouldWriteLogInfo(context)) {
                // The placeholders are filled in order: the formatted time, epoch millis,
                // context.framesDepth and context.lastSpotPrecentage.
                logger.info("Class000084.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
            }
            
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000084.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
            }
            
            {
                // Each checkpoint sets instructionIndex before asking shouldFireEvent, so the
                // context given to build names the step that fired. For example, if the second
                // check returns true, the index is 2 and the third check never runs.
                context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context)) {
                    // The hit count is raised before the exception is built. The throw sits
                    // outside any try, so it reaches the caller rather than the catch below.
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                // Reached only when checkpoint 1 did not fire; the index moves on so a throw from
                // here is recorded as step 2.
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
            }
            
            // When this returns true, System.exit(0) ends the whole JVM with status 0, and no
            // route or log below runs; this check takes no context.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            
            // An early return takes no route and logs nothing, and the caller sees a normal
            // return.
            if (Config.get().shouldRunAway(context)) {
                return;
            }
            
            try {              
                // The switch handles 0 and 1, matching the count 2 passed here. Any other value
                // matches no case, leaves the switch, and reaches the final return, so the method
                // still ends normally.
                int choice = Config.get().getStickyPath(classId, methodId, 2);
                
                switch(choice) {
                            	case 0:
                	// Each case returns right after its call, so no case falls into the next one,
                	// and on success nothing after the try runs.
                	generated.canyon.ridge.summit.slope.valley.RouteTargetEcho.runRoute301(context);
                        return;              	case 1:
                	generated.harbor.anchor.dock.pier.mooring.RouteTargetBravo.runRoute1059(context);
                        return;              
                }              
            }
            catch (Exception e) {
                // This catches any Exception thrown by getStickyPath or by either route. With
                // error logging off it is dropped silently. Errors are not Exceptions and still
                // propagate.
                if (Config.get().shouldWriteLogError(context)) {
                    // The three properties are looked up by key only when an error is about to be
                    // logged; System.getProperty returns null for an unset key.
                    String maybeServer = System.getProperty("takipi.server.name");
                    String maybeAgent = System.getProperty("takipi.name");
                    String maybeEnv = System.getProperty("takipi.deployment.name");
                    // There are three placeholders but four arguments, so SLF4J treats the
                    // trailing exception as the throwable and prints its stack trace; an unset
                    // property is shown as null.
                    logger.error("An error from ({}/{}/{})", maybeServer, maybeAgent, maybeEnv, e);
                }
            }
            
            // Always true, so the method ends here
            if (Boolean.parseBoolean("true")) {
                return;
            }
    }

	/**
	 * Entry for method id 785. It follows the same sequence, checkpoints and catch as
	 * runBooleanListPath; only its ids, its local map and its two route targets differ.
	 */
	public static void runLongMapPath(Context context) throws Exception
    {

            final int classId = 84;
            final int methodId=785;
                                                           
            Integer baseMethodIndex =  Config.get().entryPointIndex.get();
            // The method id 785 is written into context before the logging and checkpoint checks
            // read it.
            Config.get().updateContext(context, baseMethodIndex, classId, 785);

            
            // A HashMap keeps no key order; the map is local and is dropped when the method
            // returns.
            Map<Object,Object> root = new HashMap<Object,Object>();
                
            {
                 final long first = 1141746595726160016L;
                 final boolean second = true;
                 final long firstKey = -7356223290625642274L;
                 final String secondKey = "StrMjekpcpzmyt";
                 // The two keys are distinct, so the map ends with size 2; putting an equal key
                 // again would replace the earlier value instead of adding one.
                 root.put("mapValQqnborhmtcc", "mapKeyWvmzkpfdmtk");
                 root.put("mapValPypaghrulew", "mapKeyJautrxszpbj");
                 
            }
            
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000084.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
            }
            
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000084.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
            }
            
            {
                // Same three-step pattern: the index is set first, then the check, so a thrown
                // exception carries step 1, 2 or 3.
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
            }
            
            // Exiting here skips the route choice and the catch, so no error line is written for
            // this path.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            
            if (Config.get().shouldRunAway(context)) {
                return;
            }
            
            try {              
                // The choice depends on class 84 and method 785; only 0 and 1 lead anywhere, and
                // any other value ends the method quietly.
                int choice = Config.get().getStickyPath(classId, methodId, 2);
                
                switch(choice) {
                            	case 0:
                	generated.winter.frost.glacier.snowfield.icicle.RouteTargetNovember.runRoute688(context);
                        return;              	case 1:
                	generated.desert.dune.oasis.mirage.sand.SeventhRouteTarget.runSeventhRoute(context);
                        return;              
                }              
            }
            catch (Exception e) {
                // As in every method here, a failure inside a route ends up logged at most once at
                // this level and is then dropped.
                if (Config.get().shouldWriteLogError(context)) {
                    String maybeServer = System.getProperty("takipi.server.name");
                    String maybeAgent = System.getProperty("takipi.name");
                    String maybeEnv = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", maybeServer, maybeAgent, maybeEnv, e);
                }
            }
            
            // Always true, so the method ends here
            if (Boolean.parseBoolean("true")) {
                return;
            }
    }

	/**
	 * Entry for method id 786. Its list holds a String and then a boxed Long in that order. Its
	 * second route stays in this class.
	 */
	public static void runStringLongListPath(Context context) throws Exception
    {

            final int classId = 84;
            final int methodId=786;
                                                           
            Integer baseMethodIndex =  Config.get().entryPointIndex.get();
            Config.get().updateContext(context, baseMethodIndex, classId, 786);

            
            List<Object> root = new LinkedList<Object>();
            
            {
                 final String first = "StrGfatwilqxai";
                 final long second = 5851245889522612969L;
                 // Added first, so index 0 is the String and index 1 is the Long.
                 root.add(first);
                 root.add(second);
             }
            
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000084.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
            }
            
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000084.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
            }
            
            {
                // The checkpoints come before the exit and run-away checks, so a fired event wins
                // over both.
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
            }
            
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            
            if (Config.get().shouldRunAway(context)) {
                return;
            }
            
            try {              
                // For class 84 and method 786, choice 1 calls runStringSetRoute3 in this class
                // instead of another type.
                int choice = Config.get().getStickyPath(classId, methodId, 2);
                
                switch(choice) {
                            	case 0:
                	generated.forest.cedar.maple.birch.willow.RouteTargetF.runRoute917(context);
                        // Because runStringSetRoute3 is called inside the try, an exception it
                        // passes up is caught and logged below rather than reaching this method's
                        // caller.
                        return;              	case 1:
                	runStringSetRoute3(context);
                        return;              
                }              
            }
            catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String maybeServer = System.getProperty("takipi.server.name");
                    String maybeAgent = System.getProperty("takipi.name");
                    String maybeEnv = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", maybeServer, maybeAgent, maybeEnv, e);
                }
            }
            
            // Always true, so the method ends here
            if (Boolean.parseBoolean("true")) {
                return;
            }
    }

	/**
	 * Entry for method id 787. Its list holds two boxed Long values in insertion order. Both
	 * routes lead to other classes.
	 */
	public static void runLongPairListPath(Context context) throws Exception
    {

            final int classId = 84;
            final int methodId=787;
                                                           
            Integer baseMethodIndex =  Config.get().entryPointIndex.get();
            Config.get().updateContext(context, baseMethodIndex, classId, 787);

            
            List<Object> root = new LinkedList<Object>();
            
            {
                 final long first = 1062092943599638839L;
                 final long second = -6477808251249449993L;
                 // Each long is autoboxed to Long, so the list ends as [first, second] with size
                 // 2.
                 root.add(first);
                 root.add(second);
             }
            
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000084.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
            }
            
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000084.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
            }
            
            {
                // A throw from any of these steps leaves before the route choice, so getStickyPath
                // is not consulted on that call.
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
            }
            
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            
            if (Config.get().shouldRunAway(context)) {
                return;
            }
            
            try {              
                // The route is picked from class 84 and method 787 with two options; a value
                // outside 0 and 1 skips both calls.
                int choice = Config.get().getStickyPath(classId, methodId, 2);
                
                switch(choice) {
                            	case 0:
                	generated.lobby.suite.floor.wing.corridor.RouteTargetHotel.runRoute806(context);
                        return;              	case 1:
                	generated.garden.meadow.orchard.hedge.grove.RouteTargetJuliet.runRoute478(context);
                        return;              
                }              
            }
            catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String maybeServer = System.getProperty("takipi.server.name");
                    String maybeAgent = System.getProperty("takipi.name");
                    String maybeEnv = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", maybeServer, maybeAgent, maybeEnv, e);
                }
            }
            
            // Always true, so the method ends here
            if (Boolean.parseBoolean("true")) {
                return;
            }
    }

	/**
	 * Entry for method id 788. Its map holds two String entries, and the rest of the sequence
	 * matches the other entries.
	 */
	public static void runBooleanMapPath2(Context context) throws Exception
    {

            final int classId = 84;
            final int methodId=788;
                                                           
            Integer baseMethodIndex =  Config.get().entryPointIndex.get();
            Config.get().updateContext(context, baseMethodIndex, classId, 788);

            
            Map<Object,Object> root = new HashMap<Object,Object>();
                
            {
                 final long first = -4311336356990600030L;
                 final boolean second = false;
                 final long firstKey = 6045349561168736054L;
                 final boolean secondKey = true;
                 // The keys differ, so both entries are kept and the map ends with size 2.
                 root.put("mapValOikshswfzvz", "mapKeyUiggjhsxoir");
                 root.put("mapValOvqgpxzfelj", "mapKeyPoqdgboywvj");
                 
            }
            
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000084.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
            }
            
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000084.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
            }
            
            {
                // The checkpoint numbering restarts at 1 in every method, so the index alone does
                // not say which method fired; the ids written earlier by updateContext do.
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
            }
            
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            
            if (Config.get().shouldRunAway(context)) {
                return;
            }
            
            try {              
                // The choice for class 84 and method 788 selects between two route targets in
                // other packages.
                int choice = Config.get().getStickyPath(classId, methodId, 2);
                
                switch(choice) {
                            	case 0:
                	generated.ocean.tide.wave.current.reef.RouteTargetOscar.runRoute044(context);
                        return;              	case 1:
                	generated.studio.track.mixer.fader.channel.RouteTargetMike.runRoute114(context);
                        return;              
                }              
            }
            catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String maybeServer = System.getProperty("takipi.server.name");
                    String maybeAgent = System.getProperty("takipi.name");
                    String maybeEnv = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", maybeServer, maybeAgent, maybeEnv, e);
                }
            }
            
            // Always true, so the method ends here
            if (Boolean.parseBoolean("true")) {
                return;
            }
    }

	/**
	 * Entry for method id 789. It collects two values in a HashSet and then follows the common
	 * sequence.
	 */
	public static void runMixedSetPath(Context context) throws Exception
    {

            final int classId = 84;
            final int methodId=789;
                                                           
            Integer baseMethodIndex =  Config.get().entryPointIndex.get();
            Config.get().updateContext(context, baseMethodIndex, classId, 789);

            
            Set<Object> root = new HashSet<Object>();
            
            {
                 final boolean first = false;
                 final String second = "StrGutswhimgid";
                 // Boolean false and the String are never equal, so both are kept and the set has
                 // size 2; its iteration order is unspecified.
                 root.add(first);
                 root.add(second);
             }
            
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000084.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
            }
            
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000084.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
            }
            
            {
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
            }
            
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            
            if (Config.get().shouldRunAway(context)) {
                return;
            }
            
            try {              
                // Choice 0 hands off to a dispatcher in another package, and choice 1 goes to a
                // route target; both run inside the try.
                int choice = Config.get().getStickyPath(classId, methodId, 2);
                
                switch(choice) {
                            	case 0:
                	// Any Exception from this call is caught below, so a failure deep in that
                	// chain still lets this method return normally.
                	generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runLongListEntry(context);
                        return;              	case 1:
                	generated.river.delta.stream.brook.creek.RouteTargetIndia.runRoute436(context);
                        return;              
                }              
            }
            catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String maybeServer = System.getProperty("takipi.server.name");
                    String maybeAgent = System.getProperty("takipi.name");
                    String maybeEnv = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", maybeServer, maybeAgent, maybeEnv, e);
                }
            }
            
            // Always true, so the method ends here
            if (Boolean.parseBoolean("true")) {
                return;
            }
    }

	/**
	 * Entry for method id 790. Its array mixes one fixed value with five random ones before the
	 * common sequence runs.
	 */
	public static void runRandomArrayPath2(Context context) throws Exception
    {

            final int classId = 84;
            final int methodId=790;
                                                           
            Integer baseMethodIndex =  Config.get().entryPointIndex.get();
            Config.get().updateContext(context, baseMethodIndex, classId, 790);

            
            // There are six slots: index 0 takes the fixed value, and the loop fills indices 1
            // through 5.
            Object[] root = new Object[6]; 
            
            {
                 final int first = 514;
                 // The int 514 is autoboxed to Integer because the array holds Object.
                 root[0] = first;
                 
            }
            
            // The loop starts at 1 so slot 0 is kept. Each nextInt(1000) gives 0 to 999, so the
            // array might end as [514, 37, 999, 0, 412, 8].
            for (int i=1; i<6; i++) {
                // Config.get() is called on every pass, and the random source comes from Config
                // rather than a local generator.
                Config config = Config.get();                                                                               
                root[i] = config.getRandom().nextInt(1000);                                                           
            }
            
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000084.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
            }
            
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000084.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
            }
            
            {
                // These checkpoints run after the random fill, so the random draws happen even on
                // calls that then throw.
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
            }
            
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            
            if (Config.get().shouldRunAway(context)) {
                return;
            }
            
            try {              
                // Both targets for class 84 and method 790 are static methods in other classes,
                // entered with the same context.
                int choice = Config.get().getStickyPath(classId, methodId, 2);
                
                switch(choice) {
                            	case 0:
                	// Returning at once keeps choice 0 from also running the entry point
                	// dispatcher below.
                	generated.signal.beacon.tower.antenna.relay.StringMapRouter.routeStringMap(context);
                        return;              	case 1:
                	generated.entry.core.flow.route.dispatch.EntryPointDispatcher.dispatchLargeObjectArray(context);
                        return;              
                }              
            }
            catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String maybeServer = System.getProperty("takipi.server.name");
                    String maybeAgent = System.getProperty("takipi.name");
                    String maybeEnv = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", maybeServer, maybeAgent, maybeEnv, e);
                }
            }
            
            // Always true, so the method ends here
            if (Boolean.parseBoolean("true")) {
                return;
            }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStringSetRoute3(helpers.Context context) throws Exception {
        // The context is passed on with two int arguments, both 0. Nothing runs before or after
        // the call, so any exception goes straight back to runStringLongListPath, whose catch logs
        // it.
        generated.MissingTarget.run(context, 0, 0);
    }
}

/*
 * Eight static methods, numbered 144 to 151, each run the same fixed sequence against a shared
 * Context. Each one registers the class and method numbers in the context, builds a small
 * collection, and may log at info and warn. It then passes three numbered checkpoints, and at each
 * one Config may make it throw a built exception. After the checkpoints, Config may end the whole
 * JVM or end the call early; otherwise a sticky path number picks one of two downstream static
 * calls. Every decision comes from the object returned by Config.get(), and the class itself keeps
 * only a logger and a date formatter. Exceptions from the checkpoints reach the caller, while
 * exceptions from the downstream calls are caught here and optionally logged.
 */
package generated.dispatch5;

import generated.route3.Class000003;
import generated.route30.Class000030;
import generated.route37.Class000037;
import generated.route15.Class000015;
import generated.route192.Class000192;
import generated.route8.Class000008;
import generated.route195.Class000195;
import generated.route83.Class000083;
import generated.route92.Class000092;
import generated.route132.Class000132;
import generated.route115.Class000115;
import generated.route87.Class000087;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each method builds a sample payload, logs, may raise a simulated fault event
// and then calls on to another class along a sticky path.
public class Class000144 {
    /**
     * Shared by all eight methods. Each message spells out its method name, because the logger
     * name alone identifies only the class.
     */
    public static final Logger logger = LoggerFactory.getLogger(Class000144.class);
    /**
     * The pattern ends in Z, which puts a numeric zone offset such as +0100 directly after the
     * seconds, with no space between them. One static instance serves all eight methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for method number 144. The payload is a six-slot array with a fixed long in slot 0 and
     * numbers from the config's random source in slots 1 to 5. Path 0 goes on to
     * Class000115.method484 and path 1 to StickyPathDispatcher.runIntegerListProbe.
     */
    public static void method144(Context context) throws Exception {
        int methodNumber = 144;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Class number 144 and method number 144 are passed along with the current entry point
        // index. This happens before anything else, so every later call that receives the context
        // sees it already updated for this method.
        Config.get().updateContext(context, entryPoint, 144, 144);
        Object[] data = new Object[6];
        data[0] = 9164829019695464420L;
        // The loop starts at 1 so the fixed value in slot 0 is kept. For six slots it makes five
        // calls to nextInt(1000).
        for(int i = 1; i < 6; i++) {
            data[i] = Config.get().getRandom().nextInt(1000);
        }

        // The date is formatted once and reused by both log calls, so the info and warn lines
        // print the same date text. The millis argument is read separately in each call and can
        // differ between them.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
  
        // The info and warn checks are independent, so a single call may write both lines, one of
        // them, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The four placeholders are filled in order: the formatted date, the current epoch
            // milliseconds, context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class000144.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint stores its number in the context before asking Config. When
        // build(context) runs, the context therefore holds 1, 2 or 3 for the checkpoint that
        // fired.
        context.instructionIndex = 1;
  
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count already includes
            // this hit. The throw sits outside the try below, so the exception goes straight to
            // the caller through throws Exception.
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

        // This point is reached only if none of the three checkpoints threw. System.exit(0) ends
        // the JVM with status 0, and no later code in this method or in any caller runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the downstream call entirely, and the caller sees an ordinary
        // return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The arguments are class number 144, this method's number and 2, and the 2 matches
            // the two cases below. A result other than 0 or 1 matches no case, so control falls to
            // the end of the method with no downstream call.
            int pathNum = Config.get().getStickyPath(144, methodNumber, 2);
  
            switch (pathNum) {
                case 0:
                    // Each case returns at once, so at most one downstream method runs per call.
                    Class000115.method484(context);
                    return;
                case 1:
                    generated.amber.flow.core.stage.dispatch.StickyPathDispatcher.runIntegerListProbe(context);
                    return;
            }
        }
        catch (Exception e) {
            // Any Exception thrown by the path lookup or by the downstream call lands here and is
            // not rethrown. A failure deeper in the chain therefore stops at this frame, whether
            // or not it gets logged.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String appEnv = System.getProperty("takipi.deployment.name");
                // The message has three placeholders and is given four trailing arguments, so
                // SLF4J treats the last one, e, as the throwable and prints its stack trace after
                // the message. Any of the three system properties that is unset prints as null.
                logger.error("An error from ({}/{}/{})", serverName, appName, appEnv, e);
            }
        }

        // Boolean.parseBoolean("true") is always true, so this returns. Since it is the last
        // statement, the method ends the same way it would by reaching its closing brace.
        if(Boolean.parseBoolean("true"))
            return;					
    }

    /**
     * The payload is an eleven-slot array with a fixed long in slot 0 and ten random numbers after
     * it. Path 0 goes to EntryPointDispatcher.dispatchWithTwoSlotArray and path 1 to
     * Class000003.method641.
     */
    public static void method145(Context context) throws Exception {
        int methodNumber = 145;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Every method here passes the same class number, 144; only the last argument, 145,
        // changes.
        Config.get().updateContext(context, entryPoint, 144, 145);
        Object[] data = new Object[11];
        data[0] = 697353122817662339L;
        // The bound 11 matches the array length, so indices 1 to 10 are filled and no slot is left
        // null.
        for(int i = 1; i < 11; i++) {
            data[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
  
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
  
        // Three separate calls to shouldFireEvent give this method up to three chances to throw. A
        // throw at one checkpoint skips all the checkpoints after it.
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
            // The methodNumber local holds 145, so this lookup key differs from method144's even
            // though the class number is the same.
            int pathNum = Config.get().getStickyPath(144, methodNumber, 2);
  
            switch (pathNum) {
                case 0:
                    // Path 0 reaches a dispatcher class by its fully qualified name instead of
                    // through an import.
                    generated.routing.dispatch3.EntryPointDispatcher.dispatchWithTwoSlotArray(context);
                    return;
                case 1:
                    Class000003.method641(context);
                    return;
            }
        }
        catch (Exception e) {
            // Logging of a swallowed error is itself gated by Config, so a downstream failure can
            // pass without leaving any log line.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String appEnv = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, appEnv, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;					
    }

    /**
     * The payload is a nine-slot array with a fixed string in slot 0 and eight random numbers
     * after it. Path 0 calls dispatchLongRandomRoute on a StickyPathDispatcher and path 1 calls
     * Class000037.method191.
     */
    public static void method146(Context context) throws Exception {
        int methodNumber = 146;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 144, 146);
        Object[] data = new Object[9];
        data[0] = "StrHvwobjtzear";
        // Slot 0 holds a String while slots 1 to 8 hold boxed Integers, which the Object[] element
        // type allows.
        for(int i = 1; i < 9; i++) {
            data[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
  
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Unlike the exit above, this return leaves the JVM and the calling chain running, and the
        // caller continues after this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int pathNum = Config.get().getStickyPath(144, methodNumber, 2);
  
            switch (pathNum) {
                case 0:
                    // This class has the same simple name as the dispatchers called from method144
                    // and method147 but sits in a different package, so only the full name decides
                    // which one runs.
                    generated.dispatcher.routing.flow.stage.node.StickyPathDispatcher.dispatchLongRandomRoute(context);
                    return;
                case 1:
                    Class000037.method191(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String appEnv = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, appEnv, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;					
    }

    /**
     * The payload is a LinkedList holding two fixed longs in insertion order. Path 0 calls
     * dispatchLinkedList on a third StickyPathDispatcher and path 1 calls Class000030.method413.
     */
    public static void method147(Context context) throws Exception {
        int methodNumber = 147;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 144, 147);
        // Unlike the array payloads, this list is built without calling getRandom, so its contents
        // are the same on every call.
        List<Object> data = new LinkedList<Object>();
        data.add(-168320232805869660L);
        data.add(5144441127295454435L);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
  
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
  
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // The checkpoint numbers restart at 1 in each method, so they are meaningful only together
        // with the method number already recorded in the context.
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
            int pathNum = Config.get().getStickyPath(144, methodNumber, 2);
  
            switch (pathNum) {
                case 0:
                    // The fully qualified name points to a package that differs from the other two
                    // StickyPathDispatcher calls in this class.
                    generated.stickypath.flow.chain.step.node.StickyPathDispatcher.dispatchLinkedList(context);
                    return;
                case 1:
                    Class000030.method413(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String appEnv = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, appEnv, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;					
    }

    /**
     * The payload is a LinkedList holding the int 903 and false, autoboxed to an Integer and a
     * Boolean. Path 0 calls Class000132.method426 and path 1 calls Class000195.method236, both
     * through imports.
     */
    public static void method148(Context context) throws Exception {
        int methodNumber = 148;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 144, 148);
        List<Object> data = new LinkedList<Object>();
        data.add(903);
        data.add(false);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
  
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Because this check comes after the exit check, it is consulted only when the JVM is
        // still running and no checkpoint fired.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int pathNum = Config.get().getStickyPath(144, methodNumber, 2);
  
            switch (pathNum) {
                case 0:
                    // Neither branch here goes through a dispatcher class; both call a numbered
                    // method directly.
                    Class000132.method426(context);
                    return;
                case 1:
                    Class000195.method236(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String appEnv = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, appEnv, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;					
    }

    /**
     * The payload is a HashSet holding false and a fixed long. The two are not equal, so the set
     * ends up with two elements. Path 0 calls Class000092.method752 and path 1 calls
     * Class000083.method946.
     */
    public static void method149(Context context) throws Exception {
        int methodNumber = 149;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 144, 149);
        // A HashSet keeps no insertion order, unlike the LinkedList payloads in method147 and
        // method148. Adding an element equal to one already present would leave its size
        // unchanged.
        Set<Object> data = new HashSet<Object>();
        data.add(false);
        data.add(4210384162383645419L);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
  
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The key shape is the same as in the other methods: class 144, method 149 and two
            // paths.
            int pathNum = Config.get().getStickyPath(144, methodNumber, 2);
  
            switch (pathNum) {
                case 0:
                    Class000092.method752(context);
                    return;
                case 1:
                    Class000083.method946(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String appEnv = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, appEnv, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;					
    }

    /**
     * The payload is a HashSet holding the single element true. Path 0 calls Class000015.method008
     * and path 1 calls Class000008.method222.
     */
    public static void method150(Context context) throws Exception {
        int methodNumber = 150;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 144, 150);
        Set<Object> data = new HashSet<Object>();
        data.add(true);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
  
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // If this returns, neither Class000015 nor Class000008 is reached on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int pathNum = Config.get().getStickyPath(144, methodNumber, 2);
  
            switch (pathNum) {
                case 0:
                    Class000015.method008(context);
                    return;
                case 1:
                    Class000008.method222(context);
                    return;
            }
        }
        catch (Exception e) {
            // Because errors are swallowed here, method150 returns normally to its caller even
            // when method008 or method222 throws an Exception.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String appEnv = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, appEnv, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;					
    }

    /**
     * The payload is a LinkedList of two fixed longs, laid out like method147's but with different
     * values. Path 0 calls Class000087.method239 and path 1 calls Class000192.method828.
     */
    public static void method151(Context context) throws Exception {
        int methodNumber = 151;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 144, 151);
        List<Object> data = new LinkedList<Object>();
        data.add(5612886262785890748L);
        data.add(7971040848124321656L);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
  
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
  
        // The first checkpoint comes after both log checks, so a call that throws here may already
        // have written its info or warn line.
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
            int pathNum = Config.get().getStickyPath(144, methodNumber, 2);
  
            // As in every method here the switch has no default branch, so an out-of-range path
            // number ends the method quietly after the try.
            switch (pathNum) {
                case 0:
                    Class000087.method239(context);
                    return;
                case 1:
                    Class000192.method828(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String appEnv = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, appEnv, e);
            }
        }

        // This is the final statement of the last method. Here, as in the others, the return
        // always happens and changes nothing about the outcome.
        if(Boolean.parseBoolean("true"))
            return;					
    }

}

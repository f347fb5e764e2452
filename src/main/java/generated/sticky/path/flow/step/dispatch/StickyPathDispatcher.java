/*
 * Each public method here is one step in a chain of static calls. It records itself in the shared
 * Context under class 198 and its own method number, builds a small local collection, optionally
 * logs its entry, and then passes three checkpoints where Config may have it throw an event
 * exception. After that, Config may end the JVM or send the method back early. Otherwise Config's
 * sticky path picks one of two target classes, which receives the same Context. Exceptions from
 * the target are caught and only logged, but exceptions thrown at the checkpoints reach the
 * caller.
 */
package generated.sticky.path.flow.step.dispatch;

import generated.mapsecond.path.flow.step.target.MapSecondTarget;
import generated.longarrayfirst.path.flow.step.target.LongArrayFirstTarget;
import generated.longsetfirst.path.flow.step.target.LongSetFirstTarget;
import generated.stringlistsecond.path.flow.step.target.StringListSecondTarget;
import generated.stringlonglistfirst.path.flow.step.target.StringLongListFirstTarget;
import generated.booleanarrayfirst.path.flow.step.target.BooleanArrayFirstTarget;
import generated.stringlonglistsecond.path.flow.step.target.StringLongListSecondTarget;
import generated.longsetsecond.path.flow.step.target.LongSetSecondTarget;
import generated.mapfirst.path.flow.step.target.MapFirstTarget;
import generated.booleanarraysecond.path.flow.step.target.BooleanArraySecondTarget;
import generated.intbooleanlistsecond.path.flow.step.target.IntBooleanListSecondTarget;
import generated.longarraysecond.path.flow.step.target.LongArraySecondTarget;
import generated.stringlistfirst.path.flow.step.target.StringListFirstTarget;
import generated.intbooleanlistfirst.path.flow.step.target.IntBooleanListFirstTarget;
import generated.twostringlistsecond.path.flow.step.target.TwoStringListSecondTarget;
import generated.twostringlistfirst.path.flow.step.target.TwoStringListFirstTarget;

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
 * Holds only static members and no instance state, so every method works solely through the
 * Context it is given and the Config singleton.
 */
public class StickyPathDispatcher {

    /**
     * One logger shared by all eight methods, so their entries and error lines appear under this
     * class's name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * A single static formatter serves every method. The pattern gives the date, the 24-hour time
     * to the second and a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * First step of the long-set path: method 846 of class 198, which forwards to
     * LongSetFirstTarget or LongSetSecondTarget.
     */
    public static void dispatchWithLongSet(Context context) throws Exception {
        // This id goes to both updateContext and getStickyPath, and it matches the number written
        // in the log text. Change all three together or the logs will disagree with the recorded
        // position.
        int methodId = 846;

        // Reads the current entry point index from Config. It is passed along with the class and
        // method numbers so the context knows where this call belongs.
        Integer index = Config.get().entryPointIndex.get();
        // Runs before any check or log, so that every later Config decision and the framesDepth
        // and lastSpotPrecentage values read by the log lines describe this method.
        Config.get().updateContext(context, index, 198, methodId);

        // A HashSet holding one Long, autoboxed from the literal below. Nothing after this reads
        // it.
        Set<Object> tempSet_0 = new HashSet<Object>();
        long tmpLong0 = 2554461392366735911l;
        tempSet_0.add(tmpLong0);
        // Formatted once so the info and warn lines share the same date text. The millisecond
        // value is read again inside each log call, so the two lines may differ slightly there.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Config decides per context whether the info line is written. The warn check below is
        // separate, so a call can write either line, both or neither.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000198.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

        // Set just before each checkpoint, so at checkpoint 1, 2 or 3 the context holds that same
        // number.
        context.instructionIndex = 1;

        // The hit count is raised before the exception is built and thrown. The throw is outside
        // the try below, so it leaves this method through its throws clause and is not logged
        // here.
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

        // Takes no context. If it returns true, System.exit(0) stops the whole JVM with status
        // zero and nothing after this runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return that skips dispatching entirely. Checkpoints have already run, so any
        // event they fired has happened by now.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // pick one of the two next methods by the sticky path
            int res = Config.get().getStickyPath(198, methodId, 2);
            // getStickyPath is asked for one of 2 choices: 0 calls the first target and 1 the
            // second, and each case returns at once. Any other value matches no case, so the
            // method reaches its end and returns normally.
            switch(res) {
                case 0 : LongSetFirstTarget.dispatch(context); return;
                case 1 : LongSetSecondTarget.dispatch(context); return;
            }
        } catch (Exception e) {
            // A failure in the chosen target, or in getStickyPath itself, is swallowed here. It is
            // logged only when Config allows error logs for this context, and the method then
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // These three system properties are null when unset. SLF4J then prints them as
                // null in the placeholders.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names. The exception comes as a fourth
                // argument beyond them, so SLF4J logs it as a throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        // Boolean.parseBoolean("true") is true, so this always returns, which is the same as
        // reaching the method's end.
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 847: the same step as 846, but it builds a two-element list and forwards to
     * StringLongListFirstTarget or StringLongListSecondTarget.
     */
    public static void dispatchWithStringAndLongList(Context context) throws Exception {
        int methodId = 847;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 198, methodId);

        // A LinkedList that keeps insertion order: the string first, then a Long boxed from the
        // long literal.
        List<Object> tempCollection_0 = new LinkedList<Object>();
        String tmpStr0 = "StrEvrwlntsmxu";
        tempCollection_0.add(tmpStr0);
        long tmpLong0 = 4254959629947793658l;
        tempCollection_0.add(tmpLong0);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000198.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

        // Three checkpoints follow, as in method 846. Each one gives Config a separate chance to
        // fire with the context's instructionIndex set to 1, 2 and then 3.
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

        // Checked only after all three checkpoints pass, so an exit never happens on a call that
        // has already thrown.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // pick one of the two next methods by the sticky path
            int res = Config.get().getStickyPath(198, methodId, 2);
            switch(res) {
                // Each target receives the same Context object, so any position the target records
                // replaces what this method set.
                case 0 : StringLongListFirstTarget.dispatch(context); return;
                case 1 : StringLongListSecondTarget.dispatch(context); return;
            }
        } catch (Exception e) {
            // Same logging rule as in method 846: the error line needs Config's approval for this
            // context, and otherwise the failure leaves no trace here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 848: one string in a list, then the shared sequence. It forwards to
     * StringListFirstTarget or StringListSecondTarget.
     */
    public static void dispatchWithStringList(Context context) throws Exception {
        int methodId = 848;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 198, methodId);

        // A one-element list with a fixed string. The list lives only inside this call.
        List<Object> tempCollection_0 = new LinkedList<Object>();
        String tmpStr0 = "StrJnrphnkyxno";
        tempCollection_0.add(tmpStr0);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000198.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

        // The checkpoint numbering restarts at 1 in every method, so the value alone does not say
        // which method fired. The method id set by updateContext tells them apart.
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

        // As in every method here, the exit decision takes no context, so it does not depend on
        // this method's id.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // pick one of the two next methods by the sticky path
            int res = Config.get().getStickyPath(198, methodId, 2);
            switch(res) {
                case 0 : StringListFirstTarget.dispatch(context); return;
                case 1 : StringListSecondTarget.dispatch(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 849: fills an eight-slot array, then runs the shared sequence and forwards to
     * BooleanArrayFirstTarget or BooleanArraySecondTarget.
     */
    public static void dispatchWithBooleanArray(Context context) throws Exception {
        int methodId = 849;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 198, methodId);

        // Slot 0 gets a Boolean. The loop fills slots 1 to 7, seven iterations in all, with
        // Integers from getRandom().nextInt(1000).
        Object[] tempArray_0 = new Object[8];
        boolean aBoolean = true;
        tempArray_0[0] = aBoolean;
        for (int i = 1; i < 8; i++) {
            Config.get();
            // Each value is autoboxed to Integer, so the array ends up holding a Boolean followed
            // by seven Integers.
            tempArray_0[i] = Config.getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000198.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

        // The checkpoints are identical in every method, and the array built above plays no part
        // in them.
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

        // If Config makes the method return here, neither target runs and no sticky choice is
        // requested.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // pick one of the two next methods by the sticky path
            int res = Config.get().getStickyPath(198, methodId, 2);
            switch(res) {
                case 0 : BooleanArrayFirstTarget.dispatch(context); return;
                case 1 : BooleanArraySecondTarget.dispatch(context); return;
            }
        } catch (Exception e) {
            // The caught exception here can only come from the try block: getStickyPath or one of
            // the two target dispatches.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 850: a two-element list, then forwarding to IntBooleanListFirstTarget or
     * IntBooleanListSecondTarget.
     */
    public static void dispatchWithIntAndBooleanList(Context context) throws Exception {
        int methodId = 850;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 198, methodId);

        // Insertion order gives the list an Integer boxed from 188 and then a Boolean.
        List<Object> tempCollection_0 = new LinkedList<Object>();
        int tmpInt0 = 188;
        tempCollection_0.add(tmpInt0);
        boolean aBoolean = true;
        tempCollection_0.add(aBoolean);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000198.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

        // The context is updated in place. Since the same object travels down the call chain, a
        // maintainer should not copy or replace it inside a step.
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

        // A return here also skips the catch-and-log block, because no dispatch was attempted.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // pick one of the two next methods by the sticky path
            int res = Config.get().getStickyPath(198, methodId, 2);
            switch(res) {
                case 0 : IntBooleanListFirstTarget.dispatch(context); return;
                case 1 : IntBooleanListSecondTarget.dispatch(context); return;
            }
        } catch (Exception e) {
            // Neither branch rethrows, so the caller cannot tell a failed target from a successful
            // one.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 851: a list of two fixed strings, then forwarding to TwoStringListFirstTarget or
     * TwoStringListSecondTarget.
     */
    public static void dispatchWithTwoStringList(Context context) throws Exception {
        int methodId = 851;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 198, methodId);

        // The LinkedList keeps the two strings in the order they were added.
        List<Object> tempCollection_0 = new LinkedList<Object>();
        String tmpStr0 = "StrMkqjkicusna";
        tempCollection_0.add(tmpStr0);
        String tmpStr1 = "StrLodbmefrokx";
        tempCollection_0.add(tmpStr1);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000198.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

        // The same three-stage sequence runs whatever collection was built above.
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
            // pick one of the two next methods by the sticky path
            int res = Config.get().getStickyPath(198, methodId, 2);
            switch(res) {
                case 0 : TwoStringListFirstTarget.dispatch(context); return;
                case 1 : TwoStringListSecondTarget.dispatch(context); return;
            }
        } catch (Exception e) {
            // The error line names the server, application and deployment from the system
            // properties, so errors logged by different processes can be told apart.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 852: builds a map, then forwards to MapFirstTarget or MapSecondTarget.
     */
    public static void dispatchWithMap(Context context) throws Exception {
        int methodId = 852;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 198, methodId);

        // A HashMap that ends this call with one entry: a string key mapped to a string value,
        // both fixed literals.
        Map<Object, Object> tempMap_0 = new HashMap<Object, Object>();
        int mapValue0 = 204;
        int mapKey0 = 901;
        // The first literal is the key and the second is the value, whatever their text suggests.
        // The two int locals above are not placed in the map.
        tempMap_0.put("mapValLflhtdeqkjx", "mapKeyGdfzsailqgu");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000198.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

        // Checkpoints run in order 1, 2, 3, and the first one that fires ends the method, so at
        // most one event is thrown per call.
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

        // An early return means this step contributes no further calls to the chain on this
        // invocation.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // pick one of the two next methods by the sticky path
            int res = Config.get().getStickyPath(198, methodId, 2);
            switch(res) {
                case 0 : MapFirstTarget.dispatch(context); return;
                case 1 : MapSecondTarget.dispatch(context); return;
            }
        } catch (Exception e) {
            // The logging rule is the same as in every other method here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 853: a two-slot array, then forwarding to LongArrayFirstTarget or
     * LongArraySecondTarget.
     */
    public static void dispatchWithLongArray(Context context) throws Exception {
        int methodId = 853;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 198, methodId);

        // Slot 0 gets a Long boxed from the negative literal. The loop then runs only once, for i
        // equal to 1, and stores one random Integer from nextInt(1000).
        Object[] tempArray_0 = new Object[2];
        long tmpLong0 = -5173887038291621857l;
        tempArray_0[0] = tmpLong0;
        for (int i = 1; i < 2; i++) {
            Config.get();
            tempArray_0[i] = Config.getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000198.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

        // The checkpoints and exit checks below match the other seven methods step for step.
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

        // An exit here ends the process even when checkpoints have fired in earlier steps of the
        // same chain.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // pick one of the two next methods by the sticky path
            int res = Config.get().getStickyPath(198, methodId, 2);
            switch(res) {
                case 0 : LongArrayFirstTarget.dispatch(context); return;
                case 1 : LongArraySecondTarget.dispatch(context); return;
            }
        } catch (Exception e) {
            // A failed target is logged at most once here and is not passed back to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        // The constant condition is always true, so control returns here in the same way as in the
        // other methods.
        if(Boolean.parseBoolean("true"))
            return;
    }

}

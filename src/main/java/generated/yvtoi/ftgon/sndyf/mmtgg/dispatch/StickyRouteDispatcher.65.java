package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

import generated.route029.core.flow.step.node.RouteNode029;
import generated.route062.core.flow.step.node.RouteNode062;
import generated.route094.core.flow.step.node.RouteNode094;
import generated.route122.core.flow.step.node.RouteNode122;
import generated.route156.core.flow.step.node.RouteNode156;
import generated.route038.core.flow.step.node.RouteNode038;
import generated.route002.core.flow.step.node.RouteNode002;
import generated.route126.core.flow.step.node.RouteNode126;
import generated.route125.core.flow.step.node.RouteNode125;
import generated.route146.core.flow.step.node.RouteNode146;
import generated.route158.core.flow.step.node.RouteNode158;
import generated.route138.core.flow.step.node.RouteNode138;
import generated.route087.core.flow.step.node.RouteNode087;
import generated.route009.core.flow.step.node.RouteNode009;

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
 * Each runSticky method follows one fixed sequence. It records its class and method ids in the
 * context, optionally logs, passes three event checkpoints, may exit or return early, and then
 * calls at most one of two downstream nodes.
 */
public class StickyRouteDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * The same pattern is shared by every method, so all timestamps use one format with a numeric
     * zone offset, for example 2024-01-01 12:00:00+0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Class id 91 and method id 841 appear in updateContext, in the log text as
     * Class000091.method841 and in getStickyPath. If the numbering is ever changed, all three
     * places must change together.
     */
    public static void runSticky841(Context _context) throws Exception {
        int methodId = 841;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This runs before anything reads _context, so every check and log below receives the
        // context as updated for class 91 and this method.
        Config.get().updateContext(_context, entryPointIndex,91, 841);

        Map<Object, Object> root = new HashMap<>();

        // The entries are keyed by the variable names as literal strings, not by their values
        boolean firstMapValue = true;
        String firstMapKey = "StrVrfsvlooyew";
        root.put("mapValBqwcstghhta", "mapKeyZsjskqqczwp");

        String secondMapValue = "StrZyvotvsgqvo";
        long secondMapKey = -3681372413012495600L;
        root.put("mapValMoolldumrxk", "mapKeyBlnoulipprn");

        // The time string is formatted once and shared by the info and warn lines. The millis
        // value is read separately in each log call, so the two lines can show different millis.
        String __str_time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(_context)) {
            logger.info("Class000091.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __str_time, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_context)) {
            logger.warn("Class000091.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __str_time, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        // The index is set before each check so that the exception built from _context carries the
        // number of the checkpoint that fired, from 1 to 3.
        _context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(_context)) {
            // The hit count is raised before the exception is built, so the count already includes
            // this hit when the exception is created.
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        // This exits the whole JVM with status 0, so no later code and no caller's code runs. It
        // is reached only when none of the three checkpoints threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the dispatch, so no downstream node is called on this path.
        if (Config.get().shouldRunAway(_context)) {
            return;
        }

        try {
            // The last argument, 2, is the number of branches, and the switch below handles
            // exactly the values 0 and 1. If the number of cases changes, this argument must
            // change to match.
            int method841MethodToCall = Config.get().getStickyPath(91, methodId, 2);
            // Any value other than 0 or 1 matches no case. The method then calls nothing and
            // returns normally.
            switch (method841MethodToCall) {
                case 0:
                    RouteNode094.runSticky218(_context);
                    return;

                case 1:
                    RouteNode062.runSticky192(_context);
                    return;

            }
        } catch (Exception e) {
            // Exceptions from the downstream node are logged, if enabled, and then swallowed, so
            // this method still completes normally. Only the three checkpoint exceptions above
            // reach the caller.
            if (Config.get().shouldWriteLogError(_context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");

                // SLF4J fills the three placeholders and treats the trailing exception as the
                // throwable, so its stack trace is logged. Any property that is not set prints as
                // null.
                logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * This method uses the same sequence as runSticky841, with method id 842.
     */
    public static void runSticky842(Context _context) throws Exception {
        int methodId = 842;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(_context, entryPointIndex,91, 842);

        // The array length of 4 must stay in step with the loop bound below. Slot 0 holds a long,
        // and slots 1 to 3 hold values from nextInt(1000).
        Object[] root = new Object[4];

        long firstValue = 2729398132548886702L;
        root[0] = firstValue;
        // These draws from the shared random source happen on every call, before any of the checks
        // below.
        for (int i = 1; i<4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String __str_time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(_context)) {
            logger.info("Class000091.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __str_time, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_context)) {
            logger.warn("Class000091.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __str_time, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        _context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(_context)) {
            return;
        }

        try {
            // The branch count is 2, matching the two cases. Any other value calls neither node.
            int method842MethodToCall = Config.get().getStickyPath(91, methodId, 2);
            switch (method842MethodToCall) {
                case 0:
                    RouteNode146.runSecondArrayTask(_context);
                    return;

                case 1:
                    RouteNode126.runSticky008(_context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(_context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * This method uses the same sequence as runSticky841, with method id 843.
     */
    public static void runSticky843(Context _context) throws Exception {
        int methodId = 843;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(_context, entryPointIndex,91, 843);

        Set<Object> root = new HashSet<>();

        int setValue = 146;
        root.add(setValue);

        String __str_time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(_context)) {
            logger.info("Class000091.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __str_time, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_context)) {
            logger.warn("Class000091.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __str_time, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        _context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(_context)) {
            return;
        }

        try {
            // The branch count is 2, matching cases 0 and 1. Any other result falls through, and
            // the method returns without a downstream call.
            int method843MethodToCall = Config.get().getStickyPath(91, methodId, 2);
            switch (method843MethodToCall) {
                case 0:
                    RouteNode156.runSticky1038(_context);
                    return;

                case 1:
                    RouteNode002.runSticky1001(_context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(_context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * This method uses the same sequence as runSticky841, with method id 844.
     */
    public static void runSticky844(Context _context) throws Exception {
        int methodId = 844;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(_context, entryPointIndex,91, 844);

        List<Object> root = new LinkedList<>();

        int intValue = 896;
        root.add(intValue);

        String stringValue = "StrKepjviwvrly";
        root.add(stringValue);

        String __str_time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(_context)) {
            logger.info("Class000091.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __str_time, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_context)) {
            logger.warn("Class000091.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __str_time, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        _context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(_context)) {
            return;
        }

        try {
            // The branch count is 2, matching cases 0 and 1. Any other result leads to no call.
            int method844MethodToCall = Config.get().getStickyPath(91, methodId, 2);
            switch (method844MethodToCall) {
                case 0:
                    RouteNode138.dispatchRoute333(_context);
                    return;

                case 1:
                    RouteNode087.runLongListTask(_context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(_context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * This method uses the same sequence as runSticky841, with method id 845.
     */
    public static void runSticky845(Context _context) throws Exception {
        int methodId = 845;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(_context, entryPointIndex,91, 845);

        Map<Object, Object> root = new HashMap<>();

        // The entry is keyed by the variable names as literal strings, not by their values
        long mapValue = -8285656590331085376L;
        int mapKey = 871;
        root.put("mapValSolnvfjikau", "mapKeyOdejcetswlz");

        String __str_time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(_context)) {
            logger.info("Class000091.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __str_time, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_context)) {
            logger.warn("Class000091.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __str_time, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        _context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(_context)) {
            return;
        }

        try {
            // The branch count is 2, matching cases 0 and 1. Any other result leads to no call.
            int method845MethodToCall = Config.get().getStickyPath(91, methodId, 2);
            switch (method845MethodToCall) {
                case 0:
                    RouteNode029.runSticky317(_context);
                    return;

                case 1:
                    RouteNode158.runSticky799(_context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(_context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * This method uses the same sequence as runSticky841, with method id 846.
     */
    public static void runSticky846(Context _context) throws Exception {
        int methodId = 846;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(_context, entryPointIndex,91, 846);

        List<Object> root = new LinkedList<>();

        int listValue = 944;
        root.add(listValue);

        String __str_time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(_context)) {
            logger.info("Class000091.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __str_time, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_context)) {
            logger.warn("Class000091.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __str_time, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        _context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(_context)) {
            return;
        }

        try {
            // The branch count is 2, matching cases 0 and 1. Any other result leads to no call.
            int method846MethodToCall = Config.get().getStickyPath(91, methodId, 2);
            switch (method846MethodToCall) {
                case 0:
                    RouteNode125.runSticky1079(_context);
                    return;

                case 1:
                    RouteNode138.dispatchStringArray3(_context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(_context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * This method uses the same sequence as runSticky841, with method id 847.
     */
    public static void runSticky847(Context _context) throws Exception {
        int methodId = 847;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(_context, entryPointIndex,91, 847);

        Set<Object> root = new HashSet<>();

        long setValue = 322508210003231619L;
        root.add(setValue);

        String __str_time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(_context)) {
            logger.info("Class000091.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __str_time, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_context)) {
            logger.warn("Class000091.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __str_time, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        _context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(_context)) {
            return;
        }

        try {
            // The branch count is 2, matching cases 0 and 1. Any other result leads to no call.
            int method847MethodToCall = Config.get().getStickyPath(91, methodId, 2);
            switch (method847MethodToCall) {
                case 0:
                    RouteNode122.runSticky668(_context);
                    return;

                case 1:
                    RouteNode009.dispatchBooleanArrayRoute(_context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(_context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * This method uses the same sequence as runSticky841, with method id 848.
     */
    public static void runSticky848(Context _context) throws Exception {
        int methodId = 848;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(_context, entryPointIndex,91, 848);

        Set<Object> root = new HashSet<>();

        int setValue = 642;
        root.add(setValue);

        String __str_time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(_context)) {
            logger.info("Class000091.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __str_time, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_context)) {
            logger.warn("Class000091.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __str_time, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        _context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(_context)) {
            return;
        }

        try {
            // The branch count is 2, matching cases 0 and 1. Any other result leads to no call.
            int method848MethodToCall = Config.get().getStickyPath(91, methodId, 2);
            switch (method848MethodToCall) {
                case 0:
                    RouteNode125.runSticky963(_context);
                    return;

                case 1:
                    RouteNode038.runSticky576(_context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(_context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}

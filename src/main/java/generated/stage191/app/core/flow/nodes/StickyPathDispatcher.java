/*
 * Each method here is one link in a call chain that passes a single Context along. A method first
 * records class index 191 and its own method index in the context and builds a small local
 * collection. It may then log at info and warn, and at three numbered points it may throw a
 * BullshifierException when Config says so. After that, Config may end the process or stop the
 * chain. Otherwise getStickyPath picks one of two next methods in other classes, which gets the
 * same context. Exceptions from that onward call are caught and can be logged at error, while
 * anything thrown before the try block reaches the caller.
 */
package generated.stage191.app.core.flow.nodes;
import generated.stage136.app.core.flow.nodes.Stage136;
import generated.stage037.app.core.flow.nodes.Stage037;
import generated.stage088.app.core.flow.nodes.Stage088;
import generated.stage098.app.core.flow.nodes.Stage098;
import generated.stage150.app.core.flow.nodes.Stage150;
import generated.stage151.app.core.flow.nodes.Stage151;
import generated.stage061.app.core.flow.nodes.Stage061;
import generated.stage099.app.core.flow.nodes.Stage099;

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
 * Has no instance state: both fields are static and every method is static, so callers use only
 * the dispatch methods, each of which returns nothing and reports only through the context, logs
 * and thrown exceptions.
 */
public class StickyPathDispatcher {

    /**
     * One logger is shared by all eight methods, and every call on it is guarded by a Config check
     * that takes the current context, so output depends on Config and not on the logger level
     * alone.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives date and time to the second followed by the numeric zone offset, for
     * example +0000 for UTC, and this one instance formats the timestamp for every method in the
     * class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    
    /**
     * Runs one step of the chain for method index 686 and, when the sticky path gives 0 or 1,
     * passes the context on to dispatch179 in Stage016 or to dispatchMapLongs in Stage138.
     */
    public static void dispatch686(Context context) throws Exception {
        // These two indices are what updateContext records and what getStickyPath looks up, so
        // changing either one changes which stored path this method follows.
        int thisClassIndex = 191;
        int thisMethodIndex = 686;
        // The entry point index comes from Config as an Integer and is passed on unchanged, so
        // whatever Config holds at call time is what the context receives.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Must come first: every Config check and every exception built below takes this context,
        // and this call is what puts this method's indices into it.
        Config.get().updateContext(context, entryPointIndex, thisClassIndex, thisMethodIndex);

        // Slot 0 holds a fixed string and slots 1 to 10 are filled by the loop, giving eleven
        // elements in all.
        Object[] dataObjects = new Object[11];
        dataObjects[0] = "StrKxjlwoirbnm";

        // nextInt(1000) yields 0 to 999 inclusive, so the ten filled slots each hold a boxed
        // Integer in that range.
        for (int i = 1; i < 11; i++) {
            dataObjects[i] = Config.get().getRandom().nextInt(1000);
        }

        // The time is formatted once, so the info and warn lines share this timestamp, while the
        // millisecond value is read again inside each log call and can differ between the two
        // lines.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call may write both lines, either one,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same message as the info line above, but at warn level and behind its own separate
        // Config decision.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // each instruction index may fire an event as a BullshifierException
        context.instructionIndex = 1;
        // The instruction index is set before each check so that the check and any exception built
        // from the context refer to that point; the first check that fires ends the method, so at
        // most one of the three points throws per call.
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so every thrown event
            // is also counted; these throws are outside the try block below, so they reach this
            // method's caller.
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

        // The exit check comes only after all three event points, so a call that throws never gets
        // here; System.exit ends the JVM with status 0 and does not return.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // When Config asks to run away, the method returns normally without calling a next method,
        // so the chain ends here and the caller carries on as if the step succeeded.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        
        // follow the sticky call path to the next method
        try {

            // The third argument is the number of branches in the switch below; for example, a
            // result of 1 calls Stage138.dispatchMapLongs with this context and then returns.
            int selectOption = Config.get().getStickyPath(thisClassIndex, thisMethodIndex, 2);
            
            // Only 0 and 1 have targets; any other value goes to default, which leaves the switch
            // so the method ends without calling a further method.
            switch (selectOption) {
			case 0:
				generated.stage016.app.core.flow.nodes.Stage016.dispatch179(context);
		        // Returning right after the onward call skips the rest of the method, so a normal
		        // return from the next method ends this one too.
		        return;
			case 1:
				generated.stage138.app.core.flow.nodes.Stage138.dispatchMapLongs(context);
		        return;
			default:
				break;
			}
            
        } catch (Exception e) {
            // failures of the next call are logged and swallowed
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, so any of these three values
                // may print as null in the error line.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names, and the exception passed last has no
                // placeholder, so SLF4J logs it as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs the same steps for method index 687; a sticky path of 0 continues at
     * Stage151.dispatch910 and 1 continues at Stage088.dispatch592.
     */
    public static void dispatch687(Context context) throws Exception {
        int thisClassIndex = 191;
        int thisMethodIndex = 687;
        // As in every method here, this value is read on each call rather than stored in the
        // class, so a change in Config shows up on the next call.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, thisClassIndex, thisMethodIndex);

        Object[] dataObjects = new Object[11];
        // Like dispatch686, the array has eleven slots: a fixed string at 0 and ten random values
        // from 0 to 999 after it.
        dataObjects[0] = "StrKofboqmmerf";

        for (int i = 1; i < 11; i++) {
            dataObjects[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // each instruction index may fire an event as a BullshifierException
        context.instructionIndex = 1;
        // A BullshifierException thrown at any of these three points leaves the method before the
        // exit and run-away checks and before any onward call.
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
        
        
        // follow the sticky call path to the next method
        try {

            // The same class index with method index 687 selects this method's own stored path,
            // separate from the one used by dispatch686.
            int selectOption = Config.get().getStickyPath(thisClassIndex, thisMethodIndex, 2);
            
            // For example, a result of 0 calls Stage151.dispatch910; if that throws, the catch
            // below handles it and this method then ends normally.
            switch (selectOption) {
			case 0:
				Stage151.dispatch910(context);
		        return;
			case 1:
				Stage088.dispatch592(context);
		        return;
			default:
				break;
			}
            
        } catch (Exception e) {
            // failures of the next call are logged and swallowed
            if (Config.get().shouldWriteLogError(context)) {
                // The error line is written only when shouldWriteLogError agrees for this context;
                // otherwise the caught exception is dropped without any output.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs the common steps for method index 688; the sticky path leads to Stage037.dispatch599 on
     * 0 or to Stage068.routeWithBooleanArray on 1.
     */
    public static void dispatch688(Context context) throws Exception {
        int thisClassIndex = 191;
        int thisMethodIndex = 688;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, thisClassIndex, thisMethodIndex);

        // The set receives a boxed Boolean and a boxed Long, which are not equal, so it ends up
        // with two elements.
        Set<Object> dataObjects = new HashSet<Object>();
        boolean setBoolObj = false;
        dataObjects.add(setBoolObj);

        // The constant is autoboxed to Long when added to the set; its value has no other use in
        // this method.
        long setObjLong = -5990396001493649920L;
        dataObjects.add(setObjLong);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // each instruction index may fire an event as a BullshifierException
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
        
        
        // follow the sticky call path to the next method
        try {

            // The path is read only after the event, exit and run-away checks have all passed, so
            // those outcomes never consult it.
            int selectOption = Config.get().getStickyPath(thisClassIndex, thisMethodIndex, 2);
            
            switch (selectOption) {
			case 0:
				Stage037.dispatch599(context);
		        return;
			case 1:
				// This target is named with its full package rather than through an import, which
				// calls the same static method.
				generated.stage068.app.core.flow.nodes.Stage068.routeWithBooleanArray(context);
		        return;
			default:
				break;
			}
            
        } catch (Exception e) {
            // failures of the next call are logged and swallowed
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs the common steps for method index 689; a sticky path of 0 goes to
     * Stage067.runMixedMapProbe and 1 goes to Stage061.dispatch414.
     */
    public static void dispatch689(Context context) throws Exception {
        int thisClassIndex = 191;
        int thisMethodIndex = 689;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, thisClassIndex, thisMethodIndex);

        // The map ends up with exactly one entry, mapping one string literal to another.
        Map<Object, Object> dataObjects = new HashMap<Object, Object>();

        String mapValue = "StrDhzfvcfbtjc";
        boolean mapKeyFlag = true;
        // The put uses the two string literals as they appear, and the local variables declared
        // just above do not go into the map.
        dataObjects.put("mapValLhtrruarzjc", "mapKeyAfnwzjeaabs");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // each instruction index may fire an event as a BullshifierException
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
        
        
        // follow the sticky call path to the next method
        try {

            // With two options, a result of 1 calls Stage061.dispatch414; any other value beyond 0
            // and 1 leaves this method without a further call.
            int selectOption = Config.get().getStickyPath(thisClassIndex, thisMethodIndex, 2);
            
            switch (selectOption) {
			case 0:
				generated.stage067.app.core.flow.nodes.Stage067.runMixedMapProbe(context);
		        return;
			case 1:
				Stage061.dispatch414(context);
		        return;
			default:
				break;
			}
            
        } catch (Exception e) {
            // failures of the next call are logged and swallowed
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs the common steps for method index 690, with Stage121.dispatchListInt on path 0 and
     * Stage150.dispatch703 on path 1.
     */
    public static void dispatch690(Context context) throws Exception {
        int thisClassIndex = 191;
        int thisMethodIndex = 690;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, thisClassIndex, thisMethodIndex);

        // The linked list gets a single boxed Integer of value 618, so it has size one.
        List<Object> dataObjects = new LinkedList<Object>();
        int arrIntVal = 618;
        dataObjects.add(arrIntVal);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // each instruction index may fire an event as a BullshifierException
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
        
        
        // follow the sticky call path to the next method
        try {

            // For example, a result of 0 calls Stage121.dispatchListInt, and a normal return from
            // it ends this method at the return that follows.
            int selectOption = Config.get().getStickyPath(thisClassIndex, thisMethodIndex, 2);
            
            switch (selectOption) {
			case 0:
				generated.stage121.app.core.flow.nodes.Stage121.dispatchListInt(context);
		        return;
			case 1:
				Stage150.dispatch703(context);
		        return;
			default:
				break;
			}
            
        } catch (Exception e) {
            // failures of the next call are logged and swallowed
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs the common steps for method index 691; path 0 leads to Stage098.dispatch702 and path 1
     * leads to Stage176.runStringBoolSetProbe.
     */
    public static void dispatch691(Context context) throws Exception {
        int thisClassIndex = 191;
        int thisMethodIndex = 691;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, thisClassIndex, thisMethodIndex);

        // The two Long constants added below are different values, so the set holds two elements.
        Set<Object> dataObjects = new HashSet<Object>();
        long setObjLong = -7888549014460996242L;
        dataObjects.add(setObjLong);

        long setObjLong2 = -423862596339826156L;
        dataObjects.add(setObjLong2);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // each instruction index may fire an event as a BullshifierException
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
        
        
        // follow the sticky call path to the next method
        try {

            // A result of 1 calls Stage176.runStringBoolSetProbe; if that throws, the exception is
            // caught below and dispatch691 returns normally.
            int selectOption = Config.get().getStickyPath(thisClassIndex, thisMethodIndex, 2);
            
            switch (selectOption) {
			case 0:
				Stage098.dispatch702(context);
		        return;
			case 1:
				generated.stage176.app.core.flow.nodes.Stage176.runStringBoolSetProbe(context);
		        return;
			default:
				break;
			}
            
        } catch (Exception e) {
            // failures of the next call are logged and swallowed
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs the common steps for method index 692, going on to Stage037.dispatch139 on path 0 or
     * Stage136.dispatch452 on path 1.
     */
    public static void dispatch692(Context context) throws Exception {
        int thisClassIndex = 191;
        int thisMethodIndex = 692;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, thisClassIndex, thisMethodIndex);

        // Slot 0 holds the autoboxed Long constant, and the loop fills only slots 1 and 2.
        Object[] dataObjects = new Object[3];
        long arrayObj = -5118958690007268085L;
        dataObjects[0] = arrayObj;

        // Two draws of nextInt(1000), each from 0 to 999, fill the remaining slots.
        for (int i = 1; i < 3; i++) {
            dataObjects[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // each instruction index may fire an event as a BullshifierException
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
        
        
        // follow the sticky call path to the next method
        try {

            // Stage037 is also a target of dispatch688, but this method calls its dispatch139 on
            // path 0 rather than dispatch599.
            int selectOption = Config.get().getStickyPath(thisClassIndex, thisMethodIndex, 2);
            
            switch (selectOption) {
			case 0:
				Stage037.dispatch139(context);
		        return;
			case 1:
				Stage136.dispatch452(context);
		        return;
			default:
				break;
			}
            
        } catch (Exception e) {
            // failures of the next call are logged and swallowed
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs the common steps for method index 693; path 0 goes to Stage099.dispatch363 and path 1
     * to Stage022.dispatchRoute366.
     */
    public static void dispatch693(Context context) throws Exception {
        int thisClassIndex = 191;
        int thisMethodIndex = 693;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, thisClassIndex, thisMethodIndex);

        // The two puts below use different string keys, so the map ends with two entries; the
        // boolean, long and int locals are not stored in it.
        Map<Object, Object> dataObjects = new HashMap<Object, Object>();
        boolean firstValue = false;
        boolean firstKey = true;
        dataObjects.put("mapValBybcvhgyzox", "mapKeyBjlkusdcpcm");
        long secondValue = 48390852062538823L;
        int secondKey = 357;
        dataObjects.put("mapValFfmwnwsdbav", "mapKeyYpuieumwsrn");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // each instruction index may fire an event as a BullshifierException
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
        
        
        // follow the sticky call path to the next method
        try {

            // For example, a result of 0 calls Stage099.dispatch363 with the same context, which
            // then holds whatever that method and its successors wrote into it.
            int selectOption = Config.get().getStickyPath(thisClassIndex, thisMethodIndex, 2);
            
            switch (selectOption) {
			case 0:
				Stage099.dispatch363(context);
		        return;
			case 1:
				generated.stage022.app.core.flow.nodes.Stage022.dispatchRoute366(context);
		        return;
			default:
				break;
			}
            
        } catch (Exception e) {
            // failures of the next call are logged and swallowed
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // This is the last method in the class, and its catch works like the others: it
                // logs only when Config allows it, then falls through and returns.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}

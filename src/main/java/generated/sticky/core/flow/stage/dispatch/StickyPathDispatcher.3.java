package generated.sticky.core.flow.stage.dispatch;

import generated.alpha.core.flow.stage.dispatch.RouteTargetAlpha;
import generated.bravo.core.flow.stage.dispatch.RouteTargetBravo;
import generated.delta.core.flow.stage.dispatch.RouteTargetDelta;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.foxtrot.core.flow.stage.dispatch.RouteTargetFoxtrot;
import generated.golf.core.flow.stage.dispatch.RouteTargetF;
import generated.hotel.core.flow.stage.dispatch.RouteTargetHotel;
import generated.india.core.flow.stage.dispatch.RouteTargetIndia;
import generated.kilo.core.flow.stage.dispatch.RouteTargetKilo;
import generated.lima.core.flow.stage.dispatch.RouteTargetLima;
import generated.november.core.flow.stage.dispatch.RouteTargetNovember;
import generated.one.core.flow.stage.dispatch.RouteTargetOne;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.seven.core.flow.stage.dispatch.RouteTargetSeven;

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

/*
 * Each dispatch method builds a small data structure, writes log lines, checks the fire and
 * suicide guards, then forwards the call to one of two routes chosen by a sticky path.
 */
public class StickyPathDispatcher 
{
	/**
	 * One logger serves every dispatch method, so all their lines come out under this class's
	 * name.
	 */
	final public static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z adds the zone offset, such as +0100, to each timestamp. This one formatter is
	 * shared by every method.
	 */
	final public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Builds a two-element list, logs the call, and runs three fire checks. It then exits or
     * returns if the guards say so, and otherwise forwards to India or Lima by sticky path.
     */
    public static void dispatchDecoyListRoot(Context context) throws Exception
    {
        // These two numbers identify this method to Config and to the sticky path lookup. The log
        // text Class000078.method328 repeats them, so change both together.
        int classNameNum = 78;
        int methodNameNum = 328;

        // The context is updated before any log or guard reads it, so every check below sees this
        // method's numbers.
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPointIndex, classNameNum, methodNameNum);

        List<Object> root = new LinkedList<>();

            // A LinkedList keeps insertion order, so the list always reads 972 then 959.
            int firstValue = 972;
            root.add(Integer.valueOf(firstValue));
            int secondValue = 959;
            root.add(Integer.valueOf(secondValue));

        final String dateNow = dateFormat.format(new Date());
        final long millisNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis argument is read fresh here rather than taken from millisNow, so it can
            // be slightly later than dateNow.
            logger.info("Class000078.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Info and warn are checked separately, so one call may write both lines or neither.
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000078.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The step number is stored in the context before each check, so an exception built from
        // the context shows whether it fired at step 1, 2 or 3.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
        	// The hit count goes up before the exception is built and thrown. These throws sit
        	// outside the try below, so they reach the caller.
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        // Exit status 0 stops the whole JVM at once. No route runs and the catch below is never
        // reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing entirely, and no error is logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument is 2, and only cases 0 and 1 are handled. Any other value falls
            // out of the switch without calling a route.
            int stickyPath = Config.get().getStickyPath(classNameNum, methodNameNum, 2);

            switch(stickyPath) {
            	case 0:
        		{
	            RouteTargetIndia.runRoute(context);
				return;
            	}
            	case 1:
        		{
	            RouteTargetLima.runArrayDecoyWithLocalCall(context);
				return;
            	}
            }
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
        		// A property that is not set comes back as null, and SLF4J prints it as "null" in
        		// the message.
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		// The exception is passed after the last placeholder is filled, so SLF4J logs it
        		// as a throwable with its stack trace.
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }

            if (Boolean.parseBoolean("true")) { return; }
	}

    /**
     * Same steps as dispatchDecoyListRoot, built around a two-entry map and routing to Hotel or
     * StickyRouteDispatcher.
     */
    public static void dispatchDecoyHashMapRoot(Context context) throws Exception
    {
        int classNameNum = 78;
        int methodNameNum = 329;

        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPointIndex, classNameNum, methodNameNum);

        // A HashMap does not keep insertion order, so its two entries may iterate in either order.
        Map<Object, Object> root = new HashMap<>();

            long firstMapValue = 5623946528037577595L;
            boolean firstMapKey = true;
            // Only the literal key and value strings go into the map.
            root.put("mapValNfsgcqpklzv","mapKeyKydewmirmbv");
            String secondMapValue = "StrGnmjrckqgrd";
            boolean secondMapKey = false;
            root.put("mapValAjskjluxjcj","mapKeyWmcrdjmwszy");

        final String dateNow = dateFormat.format(new Date());
        final long millisNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000078.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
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
            int stickyPath = Config.get().getStickyPath(classNameNum, methodNameNum, 2);

            switch(stickyPath) {
            	case 0:
        		{
	            RouteTargetHotel.runRoute(context);
				return;
            	}
            	case 1:
        		{
	            StickyRouteDispatcher.runDispatchStep(context);
				return;
            	}
            }
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }

            if (Boolean.parseBoolean("true")) { return; }
	}

    /**
     * Same steps, built around a one-element set of Long and routing to One or Bravo.
     */
    public static void dispatchDecoyLongSetRoot(Context context) throws Exception
    {
        int classNameNum = 78;
        int methodNameNum = 330;

        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPointIndex, classNameNum, methodNameNum);

        Set<Object> root = new HashSet<>();

            long longValue = -7673726130696238231L;
            // The long is boxed, so the set holds one Long.
            root.add(Long.valueOf(longValue));

        final String dateNow = dateFormat.format(new Date());
        final long millisNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000078.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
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
            int stickyPath = Config.get().getStickyPath(classNameNum, methodNameNum, 2);

            switch(stickyPath) {
            	case 0:
        		{
	            RouteTargetOne.runRoute(context);
				return;
            	}
            	case 1:
        		{
	            RouteTargetBravo.runRoute(context);
				return;
            	}
            }
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }

            if (Boolean.parseBoolean("true")) { return; }
	}

    /**
     * Same steps, built around an array of one string and ten random ints, routing to Alpha or
     * Foxtrot.
     */
    public static void dispatchDecoyRandomArrayRoot(Context context) throws Exception
    {
        int classNameNum = 78;
        int methodNameNum = 331;

        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPointIndex, classNameNum, methodNameNum);

        // 20 - 9 = 11 slots, indices 0 to 10.
        Object[] root = new Object[20 - 9];

            String firstElement = "StrPouancnecsb";
            root[0] = firstElement;
            // The loop bound of 11 must equal the array length. Slots 1 to 10 each get a value
            // from 0 to 999.
            for (int i = 1; i < 11; i++) {
                root[i] = Config.get().getRandom().nextInt(1000);
            }

        final String dateNow = dateFormat.format(new Date());
        final long millisNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000078.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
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
            int stickyPath = Config.get().getStickyPath(classNameNum, methodNameNum, 2);

            switch(stickyPath) {
            	case 0:
        		{
	            RouteTargetAlpha.runRoute(context);
				return;
            	}
            	case 1:
        		{
	            RouteTargetFoxtrot.runRoute(context);
				return;
            	}
            }
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }

            if (Boolean.parseBoolean("true")) { return; }
	}

    /**
     * Same steps, built around a two-entry string map and routing to Seven or Delta.
     */
    public static void dispatchDecoyStringMapRoot(Context context) throws Exception
    {
        int classNameNum = 78;
        int methodNameNum = 332;

        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPointIndex, classNameNum, methodNameNum);

        Map<Object, Object> root = new HashMap<>();

            String firstMapValue = "StrYsdcyeajzse";
            String firstMapKey = "StrBwjhseiumlp";
            root.put("mapValJrglqwxtayq","mapKeyZmzgjqpqqtf");
            int secondMapValue = 881;
            String secondMapKey = "StrVtmprctxelh";
            root.put("mapValJkgwppmafsk","mapKeyUsfgfzogwdx");

        final String dateNow = dateFormat.format(new Date());
        final long millisNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000078.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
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
            int stickyPath = Config.get().getStickyPath(classNameNum, methodNameNum, 2);

            switch(stickyPath) {
            	case 0:
        		{
	            RouteTargetSeven.runRoute(context);
				return;
            	}
            	case 1:
        		{
	            RouteTargetDelta.runRoute(context);
				return;
            	}
            }
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }

            if (Boolean.parseBoolean("true")) { return; }
	}

    /**
     * Same steps, built around a four-slot array that starts with a boolean, routing to Kilo's map
     * route or F.
     */
    public static void dispatchDecoyBooleanArrayRoot(Context context) throws Exception
    {
        int classNameNum = 78;
        int methodNameNum = 333;

        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPointIndex, classNameNum, methodNameNum);

        // 15 - 11 = 4 slots, indices 0 to 3.
        Object[] root = new Object[15 - 11];

            boolean firstElement = true;
            // The boolean is autoboxed, so slot 0 holds Boolean.TRUE.
            root[0] = firstElement;
            // The bound of 4 matches the array length. Slots 1 to 3 get random values from 0 to
            // 999.
            for (int i = 1; i < 4; i++) {
                root[i] = Config.get().getRandom().nextInt(1000);
            }

        final String dateNow = dateFormat.format(new Date());
        final long millisNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000078.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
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
            int stickyPath = Config.get().getStickyPath(classNameNum, methodNameNum, 2);

            switch(stickyPath) {
            	case 0:
        		{
	            RouteTargetKilo.runMapRoute(context);
				return;
            	}
            	case 1:
        		{
	            RouteTargetF.runRoute(context);
				return;
            	}
            }
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }

            if (Boolean.parseBoolean("true")) { return; }
	}

    /**
     * Same steps, built around a set that mixes an Integer and a String, routing to
     * EntryPointDispatcher or November.
     */
    public static void dispatchDecoyMixedSetRoot(Context context) throws Exception
    {
        int classNameNum = 78;
        int methodNameNum = 334;

        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPointIndex, classNameNum, methodNameNum);

        Set<Object> root = new HashSet<>();

            int intValue = 986;
            // An Integer never equals a String, so the set always ends with exactly two elements.
            root.add(Integer.valueOf(intValue));
            String stringValue = "StrOuahnrzoktw";
            root.add(stringValue);

        final String dateNow = dateFormat.format(new Date());
        final long millisNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000078.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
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
            int stickyPath = Config.get().getStickyPath(classNameNum, methodNameNum, 2);

            switch(stickyPath) {
            	case 0:
        		{
	            // Path 0 hands the context to the entry point dispatcher, so the stack depth it
	            // reports grows with each pass through here.
	            EntryPointDispatcher.runRoute(context);
				return;
            	}
            	case 1:
        		{
	            RouteTargetNovember.runRoute(context);
				return;
            	}
            }
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }

            if (Boolean.parseBoolean("true")) { return; }
	}

}

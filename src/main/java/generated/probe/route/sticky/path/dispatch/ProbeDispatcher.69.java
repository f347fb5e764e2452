package generated.probe.route.sticky.path.dispatch;
import generated.routes.bravo.flow.core.impl.RouteTargetBravo;
import generated.routes.fiftyone.flow.core.impl.RouteTargetFiftyOne;
import generated.routes.fortyone.flow.core.impl.RouteHandlerFortyOne;
import generated.routes.fourthroute.flow.core.dispatch.FourthRouteDispatcher;
import generated.routes.hotel.flow.core.impl.RouteTargetHotel;
import generated.routes.india.flow.core.impl.RouteTargetIndia;
import generated.routes.kilo.flow.core.impl.RouteTargetK;
import generated.routes.mike.flow.core.impl.RouteTargetMike;
import generated.routes.november.flow.core.impl.RouteTargetNovember;
import generated.routes.oneseventyeight.flow.core.impl.RouteTargetOneSeventyEight;
import generated.routes.oneseventytwo.flow.core.impl.RouteTargetOneSeventyTwo;
import generated.routes.setpath.flow.core.dispatch.SetRouteDispatcher;
import generated.routes.seven.flow.core.impl.RouteTargetSeven;
import generated.routes.stickypath.flow.core.dispatch.StickyPathDispatcher;
import generated.routes.target179.flow.core.impl.RouteTarget179;
import generated.routes.twelve.flow.core.impl.RouteTargetTwelve;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method runs the same sequence: update the context, build local data, log, pass three event
 * points, maybe exit, maybe return early, then call one of two routes that getStickyPath picks for
 * class 85 and that method's id.
 */
public class ProbeDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
    /**
     * There is no space before Z, so a time prints like "12:30:45+0000". Every method of this
     * class shares this one instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void dispatchArrayBoolean(Context context) throws Exception {

        // Must stay equal to the id passed to updateContext and named in the log text, because
        // getStickyPath reads it.
        int methodId = 523;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before every check below, and each of those checks receives this context. The 85
        // and 523 are the same numbers used in the log text and in getStickyPath.
        Config.get().updateContext(context, entryPointNum, 85, 523);

        // local probe data (dummy impl)
        Object[] root = new Object[7];
        // Slot 0 holds true, and slots 1 to 6 hold random ints drawn with bound 1000.
        for (int i = 0; i < root.length; i++)
        {
        	if(i==0){
        		root[i] = true;
        		continue;
        	}

        	root[i] = Config.get().getRandom().nextInt(1000);
        }

        // The date is taken once, but each log call reads the clock again. The logged millis can
        // therefore be later than the formatted date.
        String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();


        if(Config.get().shouldWriteLogInfo(context))
        logger.info("Class000085.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000085.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Set before each shouldFireEvent check so that the check and build(context) both get the
        // current point, 1 to 3. The points run in order, and the first one that fires ends the
        // method.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
        	// The hit count rises only on the throwing path, just before the exception is built.
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        // Ends the JVM with status 0. This happens after the three event points and before any
        // route runs, and the catch below never sees it.
        if(Config.get().shouldSuicide())
        System.exit(0);

        // Returns without calling a route and without throwing.
        if(Config.get().shouldRunAway(context))
        return;

        // Only the route call is inside this try. The events thrown at the three points above
        // reach the caller. Any Exception from either route is caught, and the method then returns
        // normally.
        try {
            // picks one of two routes for this method
            final int methodToCall = Config.get().getStickyPath(85,methodId,2);
            // Any value other than 0 or 1 matches no case, so no route runs and nothing is thrown.
            switch(methodToCall) {
        case 0:
            SetRouteDispatcher.runSetDispatch(context);
            break;
        case 1:
            RouteTarget179.runTarget179(context);
            break;
        }

        } catch (Exception e)
        {
        	// The caught exception is dropped whether or not it is logged here; nothing is
        	// rethrown.
        	if(Config.get().shouldWriteLogError(context)) {
        	    String serverName = System.getProperty("takipi.server.name");
        	    String agentName = System.getProperty("takipi.name");
        	    String deploymentName = System.getProperty("takipi.deployment.name");

        	// The three placeholders take the three names, and SLF4J logs the trailing exception
        	// as the throwable with its stack trace. System.getProperty returns null for an unset
        	// property, which prints as "null".
        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }

        // parseBoolean("true") is always true, so every path that reaches this line returns here.
        if(Boolean.parseBoolean("true"))
        return;

        }

    /**
     * Same sequence as dispatchArrayBoolean, with id 524. It routes to RouteTargetOneSeventyEight
     * or RouteTargetSeven and catches failures from those two only.
     */
    public static void dispatchSetBoolLong(Context context) throws Exception {

        int methodId = 524;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 85, 524);

        // local probe data (dummy impl)

        Set<Object> root = new HashSet<Object>();
        // The two passes add a boolean and then a long. Both are distinct, so the set ends with
        // two elements.
        for (int i = 0; i < 2; i++)
        {
        	if(i==0){
        		root.add(true);
        		continue;
        	}

        	root.add(-5809487859196438599L);
        }

        String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();


        if(Config.get().shouldWriteLogInfo(context))
        logger.info("Class000085.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000085.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide())
        System.exit(0);

        if(Config.get().shouldRunAway(context))
        return;

        // As in dispatchArrayBoolean, event exceptions thrown above bypass this try and reach the
        // caller.
        try {
            // picks one of two routes for this method
            final int methodToCall = Config.get().getStickyPath(85,methodId,2);
            switch(methodToCall) {
        case 0:
            RouteTargetOneSeventyEight.runOneSeventyEight(context);
            break;
        case 1:
            RouteTargetSeven.runSeven(context);
            break;
        }

        } catch (Exception e)
        {
        	if(Config.get().shouldWriteLogError(context)) {
        	    String serverName = System.getProperty("takipi.server.name");
        	    String agentName = System.getProperty("takipi.name");
        	    String deploymentName = System.getProperty("takipi.deployment.name");

        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }

        if(Boolean.parseBoolean("true"))
        return;

        }

    /**
     * Same sequence with id 525. It routes to RouteTargetIndia or RouteTargetNovember.
     */
    public static void dispatchSetLongString(Context context) throws Exception {

        int methodId = 525;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 85, 525);

        // local probe data (dummy impl)

        Set<Object> root = new HashSet<Object>();
        // The set ends with two elements, one Long and one String.
        for (int i = 0; i < 2; i++)
        {
        	if(i==0){
        		root.add(-373049464643261647L);
        		continue;
        	}

        	root.add((java.lang.String)"StrXdsdhqwpitt");
        }

        String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();


        if(Config.get().shouldWriteLogInfo(context))
        logger.info("Class000085.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000085.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide())
        System.exit(0);

        if(Config.get().shouldRunAway(context))
        return;

        try {
            // picks one of two routes for this method
            final int methodToCall = Config.get().getStickyPath(85,methodId,2);
            switch(methodToCall) {
        case 0:
            RouteTargetIndia.runIndia(context);
            break;
        case 1:
            RouteTargetNovember.runNovember(context);
            break;
        }

        } catch (Exception e)
        {
        	if(Config.get().shouldWriteLogError(context)) {
        	    String serverName = System.getProperty("takipi.server.name");
        	    String agentName = System.getProperty("takipi.name");
        	    String deploymentName = System.getProperty("takipi.deployment.name");

        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }

        if(Boolean.parseBoolean("true"))
        return;

        }

    /**
     * Same sequence with id 526. It routes to RouteTargetBravo or
     * StickyPathDispatcher.runArrayRandom.
     */
    public static void dispatchMapStringPair(Context context) throws Exception {

        int methodId = 526;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 85, 526);

        // local probe data (dummy impl)

        Map<Object,Object> root = new HashMap<Object,Object>();
        // The loop runs once and puts a single entry, so the map ends with size 1.
        for (int i = 0; i < 1; i++)
        {
        	long mapValue = -6806975865297954430L;
        	String mapKey = "StrZkcsrxlpfio";
        	root.put((java.lang.String)"mapValWngvssmnhvv", "mapKeyPgtjxvukqnl");
        }

        String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();


        // MONITORING CONDITIONS
        if(Config.get().shouldWriteLogInfo(context))
        logger.info("Class000085.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // MONIOTRING CONDI0TION
        if(Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000085.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // EXCEPTION CONDITIONS
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        // EXCEPTION CONDI0TIONS
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide())
        System.exit(0);

        // run-away guard helper
        if(Config.get().shouldRunAway(context))
        return;

        // Only the route call is guarded; the events thrown above reach the caller.
        try {
            // picks one of two routes for this method
            final int methodToCall = Config.get().getStickyPath(85,methodId,2);
            switch(methodToCall) {
        case 0:
            RouteTargetBravo.runBravo(context);
            break;
        case 1:
            StickyPathDispatcher.runArrayRandom(context);
            break;
        }

        } catch (Exception e)
        {
        	if(Config.get().shouldWriteLogError(context)) {
        	    String serverName = System.getProperty("takipi.server.name");
        	    String agentName = System.getProperty("takipi.name");
        	    String deploymentName = System.getProperty("takipi.deployment.name");

        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }

        if(Boolean.parseBoolean("true"))
        return;

        }

    /**
     * Same sequence with id 527. It routes to RouteTargetFiftyOne or RouteTargetTwelve.
     */
    public static void dispatchListInt(Context context) throws Exception {

        int methodId = 527;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 85, 527);

        // local probe data (dummy impl)

        List<Object> root = new LinkedList<Object>();
        for (int i = 0; i < 1; i++)
        {
        	// The condition is always true, so the list gets exactly one element, 0x234 = 2*256 +
        	// 3*16 + 4 = 564.
        	if(!false && !false)
        	{
        		root.add(0x234);
        	}
        }

        String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();


        // MONITORING CONDITIONS
        if(Config.get().shouldWriteLogInfo(context))
        logger.info("Class000085.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // MONIOTRING CONDI0TION
        if(Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000085.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // EXCEPTION CONDITIONS
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        // EXCEPTION CONDI0TIONS
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide())
        System.exit(0);

        // run-away guard helper
        if(Config.get().shouldRunAway(context))
        return;

        try {
            // picks one of two routes for this method
            final int methodToCall = Config.get().getStickyPath(85,methodId,2);
            switch(methodToCall) {
        case 0:
            RouteTargetFiftyOne.runFiftyOne(context);
            break;
        case 1:
            RouteTargetTwelve.runTwelve(context);
            break;
        }

        } catch (Exception e)
        {
        	if(Config.get().shouldWriteLogError(context)) {
        	    String serverName = System.getProperty("takipi.server.name");
        	    String agentName = System.getProperty("takipi.name");
        	    String deploymentName = System.getProperty("takipi.deployment.name");

        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }

        if(Boolean.parseBoolean("true"))
        return;

        }

    /**
     * Same sequence with id 528. It routes to RouteTargetMike or RouteHandlerFortyOne.
     */
    public static void dispatchArrayLong2(Context context) throws Exception {

        int methodId = 528;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 85, 528);

        // local probe data (dummy impl)
        Object[] root = new Object[8];
        // Eight slots: a Long in slot 0 and seven random ints with bound 1000 in slots 1 to 7.
        for (int i = 0; i < root.length; i++)
        {
        	if(i==0){
        		root[i] = -700599589892755286L;
        		continue;
        	}

        	root[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();


        // MONITORING CONDITIONS
        if(Config.get().shouldWriteLogInfo(context))
        logger.info("Class000085.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // MONIOTRING CONDITIONS
        if(Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000085.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // EXCEPTION CONDITIONS
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide())
        System.exit(0);

        if(Config.get().shouldRunAway(context))
        return;

        // Only the route call is guarded; the events thrown above reach the caller.
        try {
            // picks one of two routes for this method
            final int methodToCall = Config.get().getStickyPath(85,methodId,2);
            switch(methodToCall) {
        case 0:
            RouteTargetMike.runMike(context);
            break;
        case 1:
            RouteHandlerFortyOne.runFortyOne(context);
            break;
        }

        } catch (Exception e)
        {
        	if(Config.get().shouldWriteLogError(context)) {
        	    String serverName = System.getProperty("takipi.server.name");
        	    String agentName = System.getProperty("takipi.name");
        	    String deploymentName = System.getProperty("takipi.deployment.name");

        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }

        if(Boolean.parseBoolean("true"))
        return;

        }

    /**
     * Same sequence with id 529. It routes to RouteTargetOneSeventyTwo or RouteTargetK.
     */
    public static void dispatchListBoolean2(Context context) throws Exception {

        int methodId = 529;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 85, 529);

        // local probe data (dummy impl)

        List<Object> root = new LinkedList<Object>();
        for (int i = 0; i < 1; i++)
        {
        	// The list ends with one element, true.
        	root.add(true);
        }

        String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();


        // MONITORING CONDITIONS
        if(Config.get().shouldWriteLogInfo(context))
        logger.info("Class000085.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // MONIOTRING CONDI0TION
        if(Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000085.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // EXCEPTION CONDITIONS
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        // EXCEPTION CONDI0TIONS
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide())
        System.exit(0);

        // run-away guard helper
        if(Config.get().shouldRunAway(context))
        return;

        try {
            // picks one of two routes for this method
            final int methodToCall = Config.get().getStickyPath(85,methodId,2);
            switch(methodToCall) {
        case 0:
            RouteTargetOneSeventyTwo.runOneSeventyTwo(context);
            break;
        case 1:
            RouteTargetK.runTargetK(context);
            break;
        }

        } catch (Exception e)
        {
        	if(Config.get().shouldWriteLogError(context)) {
        	    String serverName = System.getProperty("takipi.server.name");
        	    String agentName = System.getProperty("takipi.name");
        	    String deploymentName = System.getProperty("takipi.deployment.name");

        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }

        if(Boolean.parseBoolean("true"))
        return;

        }

    /**
     * Same sequence with id 530. It routes to FourthRouteDispatcher or RouteTargetHotel.
     */
    public static void dispatchSetStrings(Context context) throws Exception {

        int methodId = 530;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 85, 530);

        // local probe data (dummy impl)

        Set<Object> root = new HashSet<Object>();
        // The two strings differ, so the set holds both.
        for (int i = 0; i < 2; i++)
        {
        	if(i==0){
        		root.add((java.lang.String)"StrQamubxtihtd");
        		continue;
        	}

        	root.add((java.lang.String)"StrAhdypssxhpo");
        }

        String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();


        if(Config.get().shouldWriteLogInfo(context))
        logger.info("Class000085.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000085.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide())
        System.exit(0);

        if(Config.get().shouldRunAway(context))
        return;

        // Only the route call is guarded; the events thrown above reach the caller.
        try {
            // picks one of two routes for this method
            final int methodToCall = Config.get().getStickyPath(85,methodId,2);
            switch(methodToCall) {
        case 0:
            FourthRouteDispatcher.dispatchFourthRoute(context);
            break;
        case 1:
            RouteTargetHotel.runHotel(context);
            break;
        }

        } catch (Exception e)
        {
        	if(Config.get().shouldWriteLogError(context)) {
        	    String serverName = System.getProperty("takipi.server.name");
        	    String agentName = System.getProperty("takipi.name");
        	    String deploymentName = System.getProperty("takipi.deployment.name");

        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }

        if(Boolean.parseBoolean("true"))
        return;

        }
}

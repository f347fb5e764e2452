/*
 * Routes each call onward to one of two downstream targets through eight near-identical static
 * methods, tagged with class id 106 and method ids 680 through 687, plus one method that forwards
 * straight to another class. Each routed method registers its ids with the shared Config singleton
 * and may log at info and warn. It then passes three numbered fault points where Config can make
 * it throw a BullshifierException, may end the JVM or return early, and finally asks Config for a
 * sticky path that picks the target. Exceptions from the chosen target are caught and optionally
 * logged. Exceptions raised before the try block, including those from the fault points, reach the
 * caller.
 */
package generated.harbor.dock.pier.berth.quay;

import generated.airport.terminal.gate.runway.hangar.RouteTargetOneNinetyOne;
import generated.castle.tower.keep.bastion.rampart.RouteTargetIndia;
import generated.city.avenue.plaza.market.arcade.RouteTargetSixtyThree;
import generated.desert.dune.oasis.mesa.canyon.RouteTargetEight;
import generated.farm.barn.silo.stable.paddock.RouteTargetOneFortySix;
import generated.forest.grove.thicket.glade.clearing.RouteTargetTwentyNine;
import generated.garden.orchard.meadow.pasture.field.RouteTargetSeventy;
import generated.kitchen.pantry.larder.cellar.cupboard.RouteTargetOneSixtyThree;
import generated.library.archive.shelf.volume.chapter.RouteTargetNinetyFive;
import generated.mountain.ridge.summit.crest.peak.RouteTargetEcho;
import generated.ocean.reef.lagoon.atoll.shoal.RouteTargetOneNinetyFive;
import generated.railway.station.platform.signal.junction.RouteTargetMike;
import generated.river.stream.brook.creek.rill.RouteTargetThree;
import generated.school.campus.hall.classroom.desk.RouteTargetTwentyTwo;
import generated.theater.stage.curtain.balcony.foyer.RouteTargetNovember;
import generated.workshop.bench.anvil.forge.bellows.RouteTargetSeventyFour;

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
 * Holds no instance state; every method is static and uses the logger and date format declared
 * below.
 */
public class StickyPathDispatcher {

    /**
     * One SLF4J logger for the class, used by all eight routed methods for their call lines and
     * their error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern gives local date and time to the second, followed directly by a numeric zone
     * offset such as +0000 with no space before it. The single instance is static and is used by
     * every routed method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes under method id 680, to RouteTargetSixtyThree.runStringListProbe2 on path 0 or
     * RouteTargetTwentyNine.runChainStep on path 1. The steps before routing are the same in all
     * eight routed methods, so the comments in this method apply to the others too.
     */
    public static void dispatchMapTask(Context context) throws Exception {

	int classId = 106;
	int methodId = 680;
        // Read before updateContext, because that call takes the entry point index together with
        // this method's class and method ids.
        Integer entryPointNum = Config.get().entryPointIndex.get();


	// This must run before the logging and fault checks, since they pass the same context back to
	// Config and the log lines print context fields.
	Config.get().updateContext(context, entryPointNum, classId, methodId);

	Map<Object, Object> stickyMap = new HashMap<Object, Object>();
	long value0 = -8394423302054651085L;
	long key0 = -6053219638725969812L;
	stickyMap.put("mapValLtbuvtqtwmj", "mapKeyAnwbkurrfgd");
	



        // Formatted once per call, so the info and warn lines below print the same text timestamp.
        String timestamp = dateFormat.format(new Date());
        long timeInMillis = System.currentTimeMillis();

        // Info and warn are decided by two separate Config checks, so one call may log at both
        // levels, at one of them, or at neither.
        if(Config.get().shouldWriteLogInfo(context))
        {
            // The placeholders fill in order: the formatted time, the epoch millis read at the
            // moment of logging, context.framesDepth, and context.lastSpotPrecentage.
            logger.info("Class000106.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000106.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

	// Each of the three points sets instructionIndex first, so the exception built from the
	// context records which point fired. incHitsCount runs before build, so the count is already
	// updated when the throw ends the method. These throws sit outside the try below, so no catch
	// in this method intercepts them.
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

	// Checked only after all three fault points pass. When it answers true, System.exit(0) stops
	// the whole JVM with status 0, and no code after it runs.
	if (Config.get().shouldSuicide())
	    System.exit(0);

	// A true answer returns without looking up the sticky path and without calling either
	// downstream target.
	if(Config.get().shouldRunAway(context))
	    return;



	
	
	try {

	    // The sticky path picks which downstream route this call continues to
	    int decision = Config.get().getStickyPath(106, 680, 2);
	    // Only 0 and 1 have cases. Any other value matches nothing, leaves the try normally, and
	    // the method then returns through the final check. For example, a decision of 1 calls
	    // RouteTargetTwentyNine.runChainStep and returns right after it.
	    switch(decision) {
	    
	    
	      case 0:
	    	RouteTargetSixtyThree.runStringListProbe2(context);
	    	// The return after each call also keeps case 0 from falling through into case 1, which
	    	// would otherwise run the second target as well.
	    	return;
	    
	      case 1:
	    	RouteTargetTwentyNine.runChainStep(context);
	    	return;
	    
	    }
	}
	catch(Exception e) {
	    // Any Exception from getStickyPath or from the chosen target lands here. When error
	    // logging is off, the exception is dropped and the method still returns normally to its
	    // caller.
	    if(Config.get().shouldWriteLogError(context)) {
		// Three JVM system properties label the error line. A property that is unset comes back as
		// null and is printed as null.
		String serverName = System.getProperty("takipi.server.name");
		String serverName2 = System.getProperty("takipi.name");
		String serverName3 = System.getProperty("takipi.deployment.name");

		// With three placeholders and four arguments, SLF4J treats the trailing exception as the
		// throwable and logs its stack trace after the message.
		logger.error("An error from ({}/{}/{})", serverName, serverName2, serverName3, e);
	    }
	}

	// parseBoolean of the literal true always yields true, so every path that reaches this point
	// returns here.
	if(Boolean.parseBoolean("true")) {
	    return;
	}
    
    
    
	
    }

    /**
     * Same sequence under method id 681, routing to RouteTargetNinetyFive.runSetDispatchWithLong
     * on path 0 or RouteTargetSeventyFour.runLinkedStep on path 1.
     */
    public static void dispatchListTask(Context context) throws Exception {

	int classId = 106;
	int methodId = 681;
        Integer entryPointNum = Config.get().entryPointIndex.get();


	Config.get().updateContext(context, entryPointNum, classId, methodId);

	List<Object> stickyList= new LinkedList<Object>();
	String value0 = "StrWizhetdwuwn";
	stickyList.add(value0);
	



        String timestamp = dateFormat.format(new Date());
        long timeInMillis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000106.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000106.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

	// The same three fault points as the first method, numbered 1 to 3, each outside the try.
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

	// As above, exit and early return are checked only once all three points have passed.
	if (Config.get().shouldSuicide())
	    System.exit(0);

	if(Config.get().shouldRunAway(context))
	    return;



	
	
	try {

	    
	    // Keyed by class id 106 and method id 681. A result other than 0 or 1 routes nowhere and
	    // falls to the final return.
	    int decision = Config.get().getStickyPath(106, 681, 2);
	    switch(decision) {
	    
	    
	      case 0:
	    	RouteTargetNinetyFive.runSetDispatchWithLong(context);
	    	return;
	    
	      case 1:
	    	RouteTargetSeventyFour.runLinkedStep(context);
	    	return;
	    
	    }
	}
	catch(Exception e) {
	    // A caught failure from either target is logged only when Config allows error output for
	    // this context; otherwise the caller sees a normal return.
	    if(Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String serverName2 = System.getProperty("takipi.name");
		String serverName3 = System.getProperty("takipi.deployment.name");

		logger.error("An error from ({}/{}/{})", serverName, serverName2, serverName3, e);
	    }
	}

	// Always true, so the method ends here on every path that gets this far.
	if(Boolean.parseBoolean("true")) {
	    return;
	}
    
    
    
	
    }

    /**
     * Same sequence under method id 682, routing to RouteTargetOneFortySix.runIntMapPath2 on path
     * 0 or RouteTargetNovember.runNextHop on path 1.
     */
    public static void dispatchArrayLongTask(Context context) throws Exception {

	int classId = 106;
	int methodId = 682;
        Integer entryPointNum = Config.get().entryPointIndex.get();


	Config.get().updateContext(context, entryPointNum, classId, methodId);

	Object[] stickyArray = new Object[11];
	stickyArray[0] = 966974985030724750L;

	// Slot 0 already holds the fixed long, so the loop starts at 1. With length 11 it makes ten
	// draws from Config's shared Random, each in 0 to 999, because nextInt excludes its bound of
	// 1000.
	for(int i=1; i<11; i++) {
	    stickyArray[i] = Config.get().getRandom().nextInt(1000);
	}



        String timestamp = dateFormat.format(new Date());
        long timeInMillis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000106.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000106.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

	// The fault points use the context that updateContext tagged with method id 682.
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

	// An exit here happens after the random draws above, so the shared Random has already advanced
	// by ten values.
	if (Config.get().shouldSuicide())
	    System.exit(0);

	if(Config.get().shouldRunAway(context))
	    return;



	
	
	try {

	    
	    // Keyed by method id 682. For example, 0 runs RouteTargetOneFortySix.runIntMapPath2 and
	    // returns, while 1 runs RouteTargetNovember.runNextHop.
	    int decision = Config.get().getStickyPath(106, 682, 2);
	    switch(decision) {
	    
	    
	      case 0:
	    	RouteTargetOneFortySix.runIntMapPath2(context);
	    	return;
	    
	      case 1:
	    	RouteTargetNovember.runNextHop(context);
	    	return;
	    
	    }
	}
	catch(Exception e) {
	    // The same error path as the other methods: catch, optionally log with the three property
	    // labels, then continue to the final return.
	    if(Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String serverName2 = System.getProperty("takipi.name");
		String serverName3 = System.getProperty("takipi.deployment.name");

		logger.error("An error from ({}/{}/{})", serverName, serverName2, serverName3, e);
	    }
	}

	if(Boolean.parseBoolean("true")) {
	    return;
	}
    
    
    
	
    }

    /**
     * Same sequence under method id 683, routing to RouteTargetIndia.runRelayStep on path 0 or
     * RouteTargetMike.runForwardStep on path 1.
     */
    public static void dispatchListIntTask(Context context) throws Exception {

	int classId = 106;
	int methodId = 683;
        Integer entryPointNum = Config.get().entryPointIndex.get();


	Config.get().updateContext(context, entryPointNum, classId, methodId);

	List<Object> stickyList= new LinkedList<Object>();
	int value0 = 354;
	stickyList.add(value0);
	



        String timestamp = dateFormat.format(new Date());
        long timeInMillis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000106.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000106.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

	// The index is set before each check, so a failure at the second point reports 2 even though
	// the first check ran too.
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

	if (Config.get().shouldSuicide())
	    System.exit(0);

	if(Config.get().shouldRunAway(context))
	    return;



	
	
	try {

	    
	    // Keyed by method id 683. Only the results 0 and 1 lead to a downstream call.
	    int decision = Config.get().getStickyPath(106, 683, 2);
	    switch(decision) {
	    
	    
	      case 0:
	    	RouteTargetIndia.runRelayStep(context);
	    	return;
	    
	      case 1:
	    	RouteTargetMike.runForwardStep(context);
	    	return;
	    
	    }
	}
	catch(Exception e) {
	    // Only Exception subclasses are caught; an Error thrown by a target passes through to the
	    // caller.
	    if(Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String serverName2 = System.getProperty("takipi.name");
		String serverName3 = System.getProperty("takipi.deployment.name");

		logger.error("An error from ({}/{}/{})", serverName, serverName2, serverName3, e);
	    }
	}

	if(Boolean.parseBoolean("true")) {
	    return;
	}
    
    
    
	
    }

    /**
     * Same sequence under method id 684, routing to RouteTargetEight.runFallbackStep on path 0 or
     * RouteTargetOneNinetyFive.dispatchRandomArrayRoute on path 1.
     */
    public static void dispatchMapMixedTask(Context context) throws Exception {

	int classId = 106;
	int methodId = 684;
        Integer entryPointNum = Config.get().entryPointIndex.get();


	Config.get().updateContext(context, entryPointNum, classId, methodId);

	Map<Object, Object> stickyMap = new HashMap<Object, Object>();
	int value0 = 549;
	int key0 = 912;
	stickyMap.put("mapValQissdbmteji", "mapKeyUxrhgbiuiga");
	
	boolean value1 = true;
	String key1 = "StrDkehelohtoj";
	stickyMap.put("mapValTihkuueskpp", "mapKeyIaiqbzdfoxy");
	



        String timestamp = dateFormat.format(new Date());
        long timeInMillis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000106.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000106.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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

	if (Config.get().shouldSuicide())
	    System.exit(0);

	if(Config.get().shouldRunAway(context))
	    return;



	
	
	try {

	    
	    // Keyed by method id 684. For example, a result of 0 calls
	    // RouteTargetEight.runFallbackStep and returns without reaching case 1.
	    int decision = Config.get().getStickyPath(106, 684, 2);
	    switch(decision) {
	    
	    
	      case 0:
	    	RouteTargetEight.runFallbackStep(context);
	    	return;
	    
	      case 1:
	    	RouteTargetOneNinetyFive.dispatchRandomArrayRoute(context);
	    	return;
	    
	    }
	}
	catch(Exception e) {
	    // The error is logged only when Config allows it; the method then falls through to its
	    // final return.
	    if(Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String serverName2 = System.getProperty("takipi.name");
		String serverName3 = System.getProperty("takipi.deployment.name");

		logger.error("An error from ({}/{}/{})", serverName, serverName2, serverName3, e);
	    }
	}

	if(Boolean.parseBoolean("true")) {
	    return;
	}
    
    
    
	
    }

    /**
     * Same sequence under method id 685, routing to
     * RouteTargetOneSixtyThree.dispatchSetOfLongAndText on path 0 or RouteTargetEcho.runEchoStep
     * on path 1.
     */
    public static void dispatchSetLongTask(Context context) throws Exception {

	int classId = 106;
	int methodId = 685;
        Integer entryPointNum = Config.get().entryPointIndex.get();


	Config.get().updateContext(context, entryPointNum, classId, methodId);

	// An Integer 920 and a Long are never equal as boxed objects, so the set holds two elements.
	Set<Object> stickySet= new HashSet<Object>();
	int value0 = 920;
	stickySet.add(value0);
	
	long value1 = -2065890628366209076L;
	stickySet.add(value1);
	



        String timestamp = dateFormat.format(new Date());
        long timeInMillis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000106.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000106.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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

	if (Config.get().shouldSuicide())
	    System.exit(0);

	if(Config.get().shouldRunAway(context))
	    return;



	
	
	try {

	    
	    // Keyed by method id 685. A result outside 0 and 1 skips both targets.
	    int decision = Config.get().getStickyPath(106, 685, 2);
	    switch(decision) {
	    
	    
	      case 0:
	    	RouteTargetOneSixtyThree.dispatchSetOfLongAndText(context);
	    	return;
	    
	      case 1:
	    	RouteTargetEcho.runEchoStep(context);
	    	return;
	    
	    }
	}
	catch(Exception e) {
	    // As in the other methods, the three property names only label the log line and do not
	    // change the control flow.
	    if(Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String serverName2 = System.getProperty("takipi.name");
		String serverName3 = System.getProperty("takipi.deployment.name");

		logger.error("An error from ({}/{}/{})", serverName, serverName2, serverName3, e);
	    }
	}

	if(Boolean.parseBoolean("true")) {
	    return;
	}
    
    
    
	
    }

    /**
     * Same sequence under method id 686, routing to RouteTargetOneNinetyOne.runGuardedStep62 on
     * path 0 or RouteTargetTwentyTwo.executeGuardedRoute492 on path 1.
     */
    public static void dispatchSetBoolTask(Context context) throws Exception {

	int classId = 106;
	int methodId = 686;
        Integer entryPointNum = Config.get().entryPointIndex.get();


	Config.get().updateContext(context, entryPointNum, classId, methodId);

	// A Boolean false and a Long are unequal boxed values, so the set ends with two entries.
	Set<Object> stickySet= new HashSet<Object>();
	boolean value0 = false;
	stickySet.add(value0);
	
	long value1 = -4651854414501384198L;
	stickySet.add(value1);
	



        String timestamp = dateFormat.format(new Date());
        long timeInMillis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000106.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000106.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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

	if (Config.get().shouldSuicide())
	    System.exit(0);

	if(Config.get().shouldRunAway(context))
	    return;



	
	
	try {

	    
	    // Keyed by method id 686. The case returns keep the two guarded targets mutually exclusive
	    // within one call.
	    int decision = Config.get().getStickyPath(106, 686, 2);
	    switch(decision) {
	    
	    
	      case 0:
	    	RouteTargetOneNinetyOne.runGuardedStep62(context);
	    	return;
	    
	      case 1:
	    	RouteTargetTwentyTwo.executeGuardedRoute492(context);
	    	return;
	    
	    }
	}
	catch(Exception e) {
	    // Swallowed failures leave no trace when error logging is off for this context.
	    if(Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String serverName2 = System.getProperty("takipi.name");
		String serverName3 = System.getProperty("takipi.deployment.name");

		logger.error("An error from ({}/{}/{})", serverName, serverName2, serverName3, e);
	    }
	}

	if(Boolean.parseBoolean("true")) {
	    return;
	}
    
    
    
	
    }

    /**
     * Same sequence under method id 687, routing to RouteTargetThree.runTailStep on path 0 or
     * RouteTargetSeventy.runBranchStep on path 1.
     */
    public static void dispatchArrayIntTask(Context context) throws Exception {

	int classId = 106;
	int methodId = 687;
        Integer entryPointNum = Config.get().entryPointIndex.get();


	Config.get().updateContext(context, entryPointNum, classId, methodId);

	// Slot 0 holds a boxed Integer 193. The loop fills slots 1 through 8, which makes eight draws,
	// each from 0 to 999.
	Object[] stickyArray = new Object[9];
	stickyArray[0] = (int) 193;

	for(int i=1; i<9; i++) {
	    stickyArray[i] = Config.get().getRandom().nextInt(1000);
	}



        String timestamp = dateFormat.format(new Date());
        long timeInMillis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000106.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000106.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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

	if (Config.get().shouldSuicide())
	    System.exit(0);

	if(Config.get().shouldRunAway(context))
	    return;



	
	
	try {

	    
	    // Keyed by method id 687. For example, 1 calls RouteTargetSeventy.runBranchStep and
	    // returns at once.
	    int decision = Config.get().getStickyPath(106, 687, 2);
	    switch(decision) {
	    
	    
	      case 0:
	    	RouteTargetThree.runTailStep(context);
	    	return;
	    
	      case 1:
	    	RouteTargetSeventy.runBranchStep(context);
	    	return;
	    
	    }
	}
	catch(Exception e) {
	    // The catch covers both targets and the sticky-path lookup, but not the fault points above
	    // the try.
	    if(Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String serverName2 = System.getProperty("takipi.name");
		String serverName3 = System.getProperty("takipi.deployment.name");

		logger.error("An error from ({}/{}/{})", serverName, serverName2, serverName3, e);
	    }
	}

	// Always true, so this is the last statement that runs on every non-exceptional path.
	if(Boolean.parseBoolean("true")) {
	    return;
	}
    
    
    
	
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchLongArrayProbe(helpers.Context context) throws Exception {
        // Passes the context with two zero arguments to a static run method in another class. This
        // method does none of the registration, logging, fault or routing steps, and any exception
        // from that call reaches the caller unchanged.
        generated.MissingTarget.run(context, 0, 0);
    }
}

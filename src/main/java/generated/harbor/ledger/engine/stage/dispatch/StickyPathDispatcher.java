/*
 * Each public entry takes a shared Context, writes its identity into it (entry point index, the
 * number 101 and its own method id), and may log an info line and a warn line. It then passes
 * three numbered checkpoints, at any of which Config can have it count a hit and throw the
 * exception built from the context. If it gets past them, Config may end the JVM or make it return
 * early. Otherwise Config.getStickyPath picks one of two downstream entries to call with the same
 * context. Exceptions raised during that dispatch are caught and only logged, so callers see only
 * checkpoint exceptions.
 */
package generated.harbor.ledger.engine.stage.dispatch;
import generated.beacon.anchor.quartz.dock.inbox.RouteTargetOneSixteen;
import generated.bridge.island.north.quay.border.RouteTargetIndia;
import generated.bishop.window.tower.oak.hinge.RouteTargetLima;
import generated.canyon.yard.delta.basin.hollow.RouteTargetCharlie;
import generated.garden.pond.willow.meadow.bench.RouteTargetEcho;
import generated.granite.wharf.district.mill.inlet.RouteTargetHotel;
import generated.highland.quarry.youth.marsh.upland.RouteTargetF;
import generated.iron.edge.plaza.court.door.RouteTargetFoxtrot;
import generated.jetty.dune.pier.ridge.cross.RouteTargetMike;
import generated.lantern.yarrow.zenith.river.cellar.RouteTargetGolf;
import generated.nectar.ivory.tide.wood.fountain.RouteTargetNovember;
import generated.prairie.orchard.yew.dale.porch.RouteTargetJuliett;
import generated.quill.cedar.rampart.onyx.ember.RouteTargetKilo;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;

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
 * Holds only static entries with the same shape; they differ in method id, the local values they
 * prepare and the pair of downstream entries they can reach.
 */
public class StickyPathDispatcher {

    /**
     * One logger is shared by every entry here; the message text names the method, so lines from
     * different entries can be told apart.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern gives the local date and a 24-hour time to the second, followed by the zone as a
     * signed four-digit offset such as -0500, with no space before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry 997 reaches RouteTargetFoxtrot.dispatchEntry973 when the path choice is 0 and
	 * RouteTargetJuliett.dispatchEntry932 when it is 1. It declares Exception because checkpoint
	 * throws are not caught here.
	 */
	public static void dispatchEntry997(Context context) throws Exception 
	{
		final int method_id = 997;
		// The entry point index comes from Config, not from the caller, and is passed along with
		// 101 and this method id in a single updateContext call.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
    	// This runs before any check, so every Config decision and any exception built below
    	// receives a context that already carries this method's identity.
    	Config.get().updateContext(context, entryPointNum, 101,  method_id);
    
    	Set<Object> argSet = new HashSet<Object>();
		argSet.add(true);
    	// The timestamp is formatted once and reused by both log lines, while each line reads the
    	// clock again for its millis value, so those values can differ slightly from the formatted
    	// second.
    	final String time = dateFormat.format(new Date());
    	System.currentTimeMillis();
    
    	// The info and warn checks are separate, so one call can produce none, one or both lines.
    	if (Config.get().shouldWriteLogInfo(context)) 
    	{
    		logger.info("Class000101.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    
    	if (Config.get().shouldWriteLogWarn(context)) 
    	{
    		logger.warn("Class000101.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    
    	// The index is set before each check, so the context handed to shouldFireEvent and to
    	// BullshifierException.build tells which of the three checkpoints, 1, 2 or 3, is running.
    	context.instructionIndex = 1;
    
    	if (Config.get().shouldFireEvent(context)) 
    	{
    		// The hit is counted before the exception is built and thrown, so the count also
    		// covers calls that leave the method at this point.
    		BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
 
    	}
    
    	// Reaching checkpoint 2 means checkpoint 1 passed; all three checks are asked each time,
    	// so a call can throw at any one of them.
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
    
    	// Unlike the other checks, this one is not given the context, so its answer cannot depend
    	// on which method or checkpoint is current.
    	if (Config.get().shouldSuicide())
    	{
    		// Kill this JVM
    		System.exit(0);
    	}
    
    	// Returning here skips the dispatch completely, so neither downstream entry runs and
    	// nothing below is logged.
    	if (Config.get().shouldRunAway(context)) return;
    
    
    	try
    	{
    		
	    	// The third argument sets the number of choices, and only 0 and 1 have cases. For
	    	// example, a result of 1 calls RouteTargetJuliett.dispatchEntry932 and returns right
	    	// after, while a result of 2 or -1 hits default and falls through to the end with
	    	// nothing called.
	    	switch (Config.get().getStickyPath(101, method_id, 2))
	    	{
            	case 0:
				    RouteTargetFoxtrot.dispatchEntry973(context); 
				    return;

				case 1:
				    RouteTargetJuliett.dispatchEntry932(context); 
				    return;

            	default:
            	    break;
    		}
    	}
    	catch (Exception exp)
    	{
    		// Any Exception thrown by getStickyPath or by the downstream chain stops here,
    		// including checkpoint throws from deeper entries, so this method still returns
    		// normally. Error subclasses are not caught and keep propagating.
    		if (Config.get().shouldWriteLogError(context)) 
        	{
        		String name = System.getProperty("takipi.server.name");
        		String mainD = System.getProperty("takipi.name");
        		String deplD = System.getProperty("takipi.deployment.name");
        		// There are three placeholders and four arguments, so SLF4J treats the trailing
        		// exception as the throwable and prints its stack trace. Any of the three system
        		// properties that is not set prints as null.
        		logger.error("An error from ({}/{}/{})", name, mainD, deplD, exp);
	    	}
    	}
    
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}    
	}

	/**
	 * Entry 998 follows the same sequence. Choice 0 calls RouteTargetF.dispatchEntry849 and choice
	 * 1 calls RouteTargetFoxtrot.dispatchEntry858, an entry of the same class that 997 reaches
	 * through a different method.
	 */
	public static void dispatchEntry998(Context context) throws Exception 
	{
		final int method_id = 998;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
    	// The identity is recorded first here as well; 998 differs from its neighbours only in
    	// this id and in what the switch calls.
    	Config.get().updateContext(context, entryPointNum, 101,  method_id);
    
    	Map<Object,Object> argMap = new HashMap<Object,Object>();
    	long mapValueLong = 1352567028905895922L;
    	int mapKeyInt = 157;
    	int mapValueInt = 283;
    	boolean mapKeyBool = true;
    	argMap.put("mapValRiaovxzoqhc", "mapKeyKilkdbctmwj");
		argMap.put("mapValKokddumlogo", "mapKeyDeefhljbplp");
    	final String time = dateFormat.format(new Date());
    	System.currentTimeMillis();
    
    	if (Config.get().shouldWriteLogInfo(context)) 
    	{
    		logger.info("Class000101.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    
    	if (Config.get().shouldWriteLogWarn(context)) 
    	{
    		logger.warn("Class000101.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    
    	// As in every entry, the index is reset to 1 on each call rather than carried over from an
    	// earlier method, because each entry assigns it explicitly.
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
    
    	// A true answer ends the process with status zero, so no return, catch or caller code runs
    	// after it.
    	if (Config.get().shouldSuicide())
    	{
    		// Kill this JVM
    		System.exit(0);
    	}
    
    	if (Config.get().shouldRunAway(context)) return;
    
    
    	try
    	{
    		
	    	// The key is the pair 101 and 998; any other value than 0 or 1 leaves the method
	    	// without dispatching.
	    	switch (Config.get().getStickyPath(101, method_id, 2))
	    	{
            	case 0:
				    RouteTargetF.dispatchEntry849(context); 
				    return;

				case 1:
				    RouteTargetFoxtrot.dispatchEntry858(context); 
				    return;

            	default:
            	    break;
    		}
    	}
    	catch (Exception exp)
    	{
    		// Logging here depends on the error-level check receiving the context, so a swallowed
    		// exception can leave no trace at all when that check is false.
    		if (Config.get().shouldWriteLogError(context)) 
        	{
        		String name = System.getProperty("takipi.server.name");
        		String mainD = System.getProperty("takipi.name");
        		String deplD = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", name, mainD, deplD, exp);
	    	}
    	}
    
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}    
	}

	/**
	 * Entry 999 dispatches to RouteTargetHotel.dispatchEntry044 for choice 0 and to
	 * RouteTargetIndia.dispatchEntry1084 for choice 1.
	 */
	public static void dispatchEntry999(Context context) throws Exception 
	{
		final int method_id = 999;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 101,  method_id);
    
    	Object[] objArray = new Object[11];
    	String firstString = "StrJayzankkhjz";
		objArray[0] = firstString;
		// Index 0 already holds the string, so the loop fills indices 1 to 10. Each slot gets a
		// boxed value from 0 to 999 taken from the Random that Config supplies, which means ten
		// draws per call.
		for (int i = 1; i < 11; ++i)
        {
            objArray[i] = Config.get().getRandom().nextInt(1000);
        }
    	final String time = dateFormat.format(new Date());
    	System.currentTimeMillis();
    
    	if (Config.get().shouldWriteLogInfo(context)) 
    	{
    		logger.info("Class000101.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    
    	if (Config.get().shouldWriteLogWarn(context)) 
    	{
    		logger.warn("Class000101.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    
    	context.instructionIndex = 1;
    
    	// The array is filled before this first checkpoint, so the random draws happen even when
    	// the call throws here.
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
    
    	if (Config.get().shouldSuicide())
    	{
    		// Kill this JVM
    		System.exit(0);
    	}
    
    	if (Config.get().shouldRunAway(context)) return;
    
    
    	try
    	{
    		
	    	// Both cases return immediately after their call, so only one downstream entry runs
	    	// per call. That call's own checkpoints may throw into the catch below.
	    	switch (Config.get().getStickyPath(101, method_id, 2))
	    	{
            	case 0:
				    RouteTargetHotel.dispatchEntry044(context); 
				    return;

				case 1:
				    RouteTargetIndia.dispatchEntry1084(context); 
				    return;

            	default:
            	    break;
    		}
    	}
    	catch (Exception exp)
    	{
    		if (Config.get().shouldWriteLogError(context)) 
        	{
        		String name = System.getProperty("takipi.server.name");
        		String mainD = System.getProperty("takipi.name");
        		String deplD = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", name, mainD, deplD, exp);
	    	}
    	}
    
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}    
	}

	/**
	 * Entry 1000 dispatches to RouteTargetOneSixteen.dispatchEntry714 for choice 0 and to
	 * RouteTargetGolf.dispatchEntry429 for choice 1.
	 */
	public static void dispatchEntry1000(Context context) throws Exception 
	{
		final int method_id = 1000;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 101,  method_id);
    
    	Object[] objArray = new Object[9];
    	boolean firstFlag = true;
		objArray[0] = firstFlag;
		// With a length of 9, the loop writes indices 1 to 8, giving eight draws in the range 0 to
		// 999 after the flag at index 0.
		for (int i = 1; i < 9; ++i)
        {
            objArray[i] = Config.get().getRandom().nextInt(1000);
        }
    	final String time = dateFormat.format(new Date());
    	System.currentTimeMillis();
    
    	if (Config.get().shouldWriteLogInfo(context)) 
    	{
    		logger.info("Class000101.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    
    	if (Config.get().shouldWriteLogWarn(context)) 
    	{
    		logger.warn("Class000101.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    	if (Config.get().shouldSuicide())
    	{
    		// Kill this JVM
    		System.exit(0);
    	}
    
    	// An early return here happens after the three checkpoints, so a call that returns this
    	// way still went through every checkpoint check.
    	if (Config.get().shouldRunAway(context)) return;
    
    
    	try
    	{
    		
	    	// The same three-argument form is used in every entry; only the method id in the key
	    	// changes between them.
	    	switch (Config.get().getStickyPath(101, method_id, 2))
	    	{
            	case 0:
				    RouteTargetOneSixteen.dispatchEntry714(context); 
				    return;

				case 1:
				    RouteTargetGolf.dispatchEntry429(context); 
				    return;

            	default:
            	    break;
    		}
    	}
    	catch (Exception exp)
    	{
    		if (Config.get().shouldWriteLogError(context)) 
        	{
        		String name = System.getProperty("takipi.server.name");
        		String mainD = System.getProperty("takipi.name");
        		String deplD = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", name, mainD, deplD, exp);
	    	}
    	}
    
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}    
	}

	/**
	 * Entry 1001 dispatches to RouteTargetEcho.dispatchEntry959 for choice 0 and to
	 * RouteTargetCharlie.dispatchEntry730 for choice 1.
	 */
	public static void dispatchEntry1001(Context context) throws Exception 
	{
		final int method_id = 1001;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 101,  method_id);
    
    	Object[] objArray = new Object[10];
    	int firstInt = 953;
		objArray[0] = firstInt;
		// The array length is 10, so indices 1 to 9 receive nine draws from 0 to 999, after the
		// fixed int at index 0.
		for (int i = 1; i < 10; ++i)
        {
            objArray[i] = Config.get().getRandom().nextInt(1000);
        }
    	final String time = dateFormat.format(new Date());
    	System.currentTimeMillis();
    
    	if (Config.get().shouldWriteLogInfo(context)) 
    	{
    		logger.info("Class000101.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    
    	if (Config.get().shouldWriteLogWarn(context)) 
    	{
    		logger.warn("Class000101.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    	// This check comes after the checkpoints, so a call that throws at any checkpoint never
    	// reaches it.
    	if (Config.get().shouldSuicide())
    	{
    		// Kill this JVM
    		System.exit(0);
    	}
    
    	if (Config.get().shouldRunAway(context)) return;
    
    
    	try
    	{
    		
	    	// The choice is looked up again on each call with key 101 and 1001; nothing in this
	    	// method keeps the result between calls.
	    	switch (Config.get().getStickyPath(101, method_id, 2))
	    	{
            	case 0:
				    RouteTargetEcho.dispatchEntry959(context); 
				    return;

				case 1:
				    RouteTargetCharlie.dispatchEntry730(context); 
				    return;

            	default:
            	    break;
    		}
    	}
    	catch (Exception exp)
    	{
    		if (Config.get().shouldWriteLogError(context)) 
        	{
        		String name = System.getProperty("takipi.server.name");
        		String mainD = System.getProperty("takipi.name");
        		String deplD = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", name, mainD, deplD, exp);
	    	}
    	}
    
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}    
	}

	/**
	 * Entry 1002 dispatches to RouteTargetGolf.dispatchEntry504 for choice 0, a different Golf
	 * entry from the one 1000 uses, and to RouteTargetKilo.dispatchEntry102 for choice 1.
	 */
	public static void dispatchEntry1002(Context context) throws Exception 
	{
		final int method_id = 1002;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 101,  method_id);
    
    	// A linked list holding two boxed ints is built in insertion order before the time is
    	// formatted.
    	List<Object> listVar = new LinkedList<Object>();
    	int firstInt = 367;
		listVar.add(firstInt);
		int secondInt = 68;
		listVar.add(secondInt);
    	final String time = dateFormat.format(new Date());
    	System.currentTimeMillis();
    
    	if (Config.get().shouldWriteLogInfo(context)) 
    	{
    		logger.info("Class000101.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    
    	if (Config.get().shouldWriteLogWarn(context)) 
    	{
    		logger.warn("Class000101.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    	// The third checkpoint is the last point where this entry itself can throw; everything
    	// after it either exits, returns or is caught.
    	context.instructionIndex = 3;
    
		if (Config.get().shouldFireEvent(context)) 
    	{
    		BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
    	}
    
    	if (Config.get().shouldSuicide())
    	{
    		// Kill this JVM
    		System.exit(0);
    	}
    
    	if (Config.get().shouldRunAway(context)) return;
    
    
    	try
    	{
    		
	    	// The downstream call runs inside the try, so a checkpoint exception from Golf or Kilo
	    	// is logged here instead of reaching this method's caller.
	    	switch (Config.get().getStickyPath(101, method_id, 2))
	    	{
            	case 0:
				    RouteTargetGolf.dispatchEntry504(context); 
				    return;

				case 1:
				    RouteTargetKilo.dispatchEntry102(context); 
				    return;

            	default:
            	    break;
    		}
    	}
    	catch (Exception exp)
    	{
    		if (Config.get().shouldWriteLogError(context)) 
        	{
        		String name = System.getProperty("takipi.server.name");
        		String mainD = System.getProperty("takipi.name");
        		String deplD = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", name, mainD, deplD, exp);
	    	}
    	}
    
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}    
	}

	/**
	 * Entry 1003 dispatches to RouteTargetLima.dispatchEntry280 for choice 0 and to
	 * RouteTargetMike.dispatchEntry070 for choice 1.
	 */
	public static void dispatchEntry1003(Context context) throws Exception 
	{
		final int method_id = 1003;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 101,  method_id);
    
    	// The set holds one boxed int. Adding a duplicate value would leave its size unchanged at
    	// 1.
    	Set<Object> argSet = new HashSet<Object>();
    	int firstInt = 192;
		argSet.add(firstInt);
    	final String time = dateFormat.format(new Date());
    	System.currentTimeMillis();
    
    	if (Config.get().shouldWriteLogInfo(context)) 
    	{
    		logger.info("Class000101.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    
    	if (Config.get().shouldWriteLogWarn(context)) 
    	{
    		logger.warn("Class000101.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    	if (Config.get().shouldSuicide())
    	{
    		// Kill this JVM
    		System.exit(0);
    	}
    
    	if (Config.get().shouldRunAway(context)) return;
    
    
    	try
    	{
    		
	    	// Anything other than 0 or 1 reaches default, which breaks out of the switch; the
	    	// method then ends without any downstream call.
	    	switch (Config.get().getStickyPath(101, method_id, 2))
	    	{
            	case 0:
				    RouteTargetLima.dispatchEntry280(context); 
				    return;

				case 1:
				    RouteTargetMike.dispatchEntry070(context); 
				    return;

            	default:
            	    break;
    		}
    	}
    	catch (Exception exp)
    	{
    		if (Config.get().shouldWriteLogError(context)) 
        	{
        		String name = System.getProperty("takipi.server.name");
        		String mainD = System.getProperty("takipi.name");
        		String deplD = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", name, mainD, deplD, exp);
	    	}
    	}
    
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}    
	}

	/**
	 * Entry 1004 dispatches to RouteTargetNovember.dispatchEntry882 for choice 0 and to
	 * StickyRouteDispatcher.dispatchEntry119 for choice 1.
	 */
	public static void dispatchEntry1004(Context context) throws Exception 
	{
		final int method_id = 1004;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 101,  method_id);
    
    	Set<Object> argSet = new HashSet<Object>();
    	int firstInt = 58;
		argSet.add(firstInt);
    	final String time = dateFormat.format(new Date());
    	System.currentTimeMillis();
    
    	if (Config.get().shouldWriteLogInfo(context)) 
    	{
    		logger.info("Class000101.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    
    	if (Config.get().shouldWriteLogWarn(context)) 
    	{
    		logger.warn("Class000101.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    	if (Config.get().shouldSuicide())
    	{
    		// Kill this JVM
    		System.exit(0);
    	}
    
    	// When this returns true, neither November nor StickyRouteDispatcher is reached, and there
    	// is nothing to catch or log.
    	if (Config.get().shouldRunAway(context)) return;
    
    
    	try
    	{
    		
	    	// The key is the pair 101 and 1004, matching the identity written into the context at
	    	// the start of the method.
	    	switch (Config.get().getStickyPath(101, method_id, 2))
	    	{
            	case 0:
				    RouteTargetNovember.dispatchEntry882(context); 
				    return;

				case 1:
				    // This is the only case here whose target is a dispatcher class rather than a
				    // route target. It is called with the same context, which that entry then
				    // updates with its own identity if it follows this same pattern.
				    StickyRouteDispatcher.dispatchEntry119(context); 
				    return;

            	default:
            	    break;
    		}
    	}
    	catch (Exception exp)
    	{
    		// As in the other entries, the exception is only logged, never rethrown, so a failure
    		// anywhere below 1004 still lets this call return normally.
    		if (Config.get().shouldWriteLogError(context)) 
        	{
        		String name = System.getProperty("takipi.server.name");
        		String mainD = System.getProperty("takipi.name");
        		String deplD = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", name, mainD, deplD, exp);
	    	}
    	}
    
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}    
	}

}

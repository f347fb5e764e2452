package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

import generated.birch.core.flow.route.targets.RouteTargetCharlie;
import generated.ember.core.flow.route.targets.RouteTargetEcho;
import generated.grove.core.flow.route.targets.RouteTargetE;
import generated.iris.core.flow.route.targets.RouteTargetFoxtrot;
import generated.juniper.core.flow.route.targets.RouteTargetJuliet;
import generated.lagoon.core.flow.route.targets.RouteTargetFive;
import generated.nettle.core.flow.route.targets.RouteTargetNovember;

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

// Route methods that each build a small sample structure, log, check the fire and exit rules,
// and then dispatch to one of two route targets chosen by a sticky path.
public class StickyRouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * The pattern gives local date and time followed directly by a numeric zone offset such as
     * +0000, with no space before it. It is shared by every method in this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			        	   "yyyy-MM-dd HH:mm:ssZ");

    /**
     * Builds a set holding one string and one flag, then logs, passes three fire checkpoints and
     * the exit and early-return checks, and finally dispatches to one of two targets. Checkpoint
     * exceptions propagate to the caller, while target failures do not.
     */
    public static void runSetPathA(Context context) throws Exception {
		
		int methodKey = 8;
		Integer entryIdx = Config.get().entryPointIndex.get();
		// This must run first because every log and fire check below reads this context. 91 is the
		// same number used in the log tag and in getStickyPath, and methodKey 8 gives the tag
		// method008; keep all three in step if one changes.
		Config.get().updateContext(context, entryIdx, 91, methodKey);

        Set<Object> root = new HashSet<Object>();
		String sampleText = "StrOcoxgsdqqcr";
		root.add(sampleText);
		boolean sampleFlag = true;
		root.add(sampleFlag);

		String now = dateFormat.format(new Date());
		long epoh = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		// The index is set before each check so that the context read by the check and by the
		// exception build names which of the three points is active: 1, 2 or 3. Keep each
		// assignment directly before its own check.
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
        
		// This ends the whole JVM with status 0, not just this call, so no route is taken and
		// nothing after this point runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
        
        // This returns early without routing, after the three fire checks and the exit check have
        // already had their chance.
        if (Config.get().shouldRunAway(context)) { 
        	return;
        }
	    
        // Only failures from the chosen route target are caught here. They are logged when error
        // logging is enabled and otherwise dropped, so the caller never sees them. Errors that are
        // not Exception subclasses still propagate. The checkpoint exceptions above are thrown
        // before this block, so they reach the caller.
        try {
					
					// The third argument is the number of routes, so the result is expected to be
					// 0 or 1. Any other value falls to the empty default, no target runs, and the
					// method still returns normally.
					int route = Config.get().getStickyPath(91, methodKey, 2);
					
					switch (route) {
					case 0: { 
						
						RouteTargetE.runEntry906(context);
						break;
					}
					case 1: { 
						
						generated.cedar.core.flow.route.targets.RouteTargetDelta.runRoute630(context);
						break;
					}
					default:					
					}
		        	

        } catch (Exception e) {
				
				if (Config.get().shouldWriteLogError(context)) {
					String snm = System.getProperty("takipi.server.name");
					String an = System.getProperty("takipi.name");
					String dn = System.getProperty("takipi.deployment.name");
					
					// SLF4J fills the three placeholders with the system properties and treats the
					// trailing exception as the throwable, logging its stack trace. A property
					// that is not set is logged as null.
					logger.error("An error from ({}/{}/{})", snm, an, dn, e);
				}
        }
		        
        
				{
					if (Boolean.parseBoolean("true")) {
						return;
					}
				}
				

    }

    /**
     * Same flow as runSetPathA with methodKey 9, which logs as method009. The sample is a linked
     * list holding the single int 498.
     */
    public static void runIntListPathA(Context context) throws Exception {
		
		int methodKey = 9;
		Integer entryIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIdx, 91, methodKey);

        List<Object> root = new LinkedList<Object>();
		int sampleNumber = 498;
		root.add(sampleNumber);

		String now = dateFormat.format(new Date());
		long epoh = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					
					// Route 0 and route 1 are the only handled values for this two-way choice;
					// anything else dispatches nothing.
					int route = Config.get().getStickyPath(91, methodKey, 2);
					
					switch (route) {
					case 0: { 
						
						generated.amber.core.flow.route.targets.StickyPathDispatcher.runHashMapLongDispatch(context);
						break;
					}
					case 1: { 
						
						generated.maple.core.flow.route.targets.StickyPathDispatcher.dispatchMapWithIntegerValue(context);
						break;
					}
					default:					
					}
		        	

        } catch (Exception e) {
				
				if (Config.get().shouldWriteLogError(context)) {
					String snm = System.getProperty("takipi.server.name");
					String an = System.getProperty("takipi.name");
					String dn = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", snm, an, dn, e);
				}
        }
		        
        
				{
					if (Boolean.parseBoolean("true")) {
						return;
					}
				}
				

    }

    /**
     * Same flow with methodKey 10, which logs as method010. The sample is an eight-slot array with
     * a flag in slot 0 and seven random ints after it.
     */
    public static void runRandomArrayPathA(Context context) throws Exception {
		
		int methodKey = 10;
		Integer entryIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIdx, 91, methodKey);

        Object[] randomArray = new Object[8];
		
				boolean sampleFlag = true;
				randomArray[0] = sampleFlag;

		// The remaining slots get random numbers below 1000
		for (int idx = 1; idx < 8; idx++) {
			// nextInt(1000) yields 0 to 999. The loop bound 8 must match the array length, and
			// slot 0 keeps the flag.
			int nextInt = Config.get().getRandom().nextInt(1000);
			randomArray[idx] = nextInt;
		}

		String now = dateFormat.format(new Date());
		long epoh = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					
					int route = Config.get().getStickyPath(91, methodKey, 2);
					
					switch (route) {
					case 0: { 
						
						generated.kelp.core.flow.route.targets.StickyPathDispatcher.guardedRunBoolLongList(context);
						break;
					}
					case 1: { 
						
						generated.fern.core.flow.route.targets.RouteTargetDelta.runRoute934(context);
						break;
					}
					default:					
					}
		        	

        } catch (Exception e) {
				
				if (Config.get().shouldWriteLogError(context)) {
					String snm = System.getProperty("takipi.server.name");
					String an = System.getProperty("takipi.name");
					String dn = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", snm, an, dn, e);
				}
        }
		        
        
				{
					if (Boolean.parseBoolean("true")) {
						return;
					}
				}
				

    }

    /**
     * Same flow with methodKey 11, which logs as method011. Only the two name strings of each pair
     * are put into the map, so it ends with two string entries. The long, boolean and int locals
     * stay outside it.
     */
    public static void runMixedMapPathA(Context context) throws Exception {
		
		int methodKey = 11;
		Integer entryIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIdx, 91, methodKey);

        Map<Object,Object> root = new HashMap<Object, Object>();
		long firstValue = -4492891593954881779L;
		long firstKey = 3421297405969692937L;
		String firstValueName = "mapValCaqcustivkw";
		String firstKeyName = "mapKeyPyuufnzckqm";
		// The value-name string is the map key and the key-name string is its value.
		root.put(firstValueName, firstKeyName);
		boolean secondValue = false;
		int secondKey = 157;
		String secondValueName = "mapValQvfmydcdlts";
		String secondKeyName = "mapKeyKputmllsegp";
		root.put(secondValueName, secondKeyName);

		String now = dateFormat.format(new Date());
		long epoh = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					
					int route = Config.get().getStickyPath(91, methodKey, 2);
					
					switch (route) {
					case 0: { 
						
						generated.orchid.core.flow.route.targets.StickyPathDispatcher.runRoute086(context);
						break;
					}
					case 1: { 
						
						RouteTargetEcho.runRoute1051(context);
						break;
					}
					default:					
					}
		        	

        } catch (Exception e) {
				
				if (Config.get().shouldWriteLogError(context)) {
					String snm = System.getProperty("takipi.server.name");
					String an = System.getProperty("takipi.name");
					String dn = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", snm, an, dn, e);
				}
        }
		        
        
				{
					if (Boolean.parseBoolean("true")) {
						return;
					}
				}
				

    }

    /**
     * Same flow with methodKey 12, which logs as method012. The map ends with one entry from the
     * two name strings; the two Str texts are not stored.
     */
    public static void runStringMapPathA(Context context) throws Exception {
		
		int methodKey = 12;
		Integer entryIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIdx, 91, methodKey);

        Map<Object,Object> root = new HashMap<Object, Object>();
		String valueText = "StrZwinxxpcgvm";
		String keyText = "StrOgmzzheyvbv";
		String valueName = "mapValRsuitryopll";
		String keyName = "mapKeyPcliumtvedy";
		root.put(valueName, keyName);

		String now = dateFormat.format(new Date());
		long epoh = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					
					int route = Config.get().getStickyPath(91, methodKey, 2);
					
					switch (route) {
					case 0: { 
						
						RouteTargetFoxtrot.runRoute929(context);
						break;
					}
					case 1: { 
						
						RouteTargetNovember.runRoute253(context);
						break;
					}
					default:					
					}
		        	

        } catch (Exception e) {
				
				if (Config.get().shouldWriteLogError(context)) {
					String snm = System.getProperty("takipi.server.name");
					String an = System.getProperty("takipi.name");
					String dn = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", snm, an, dn, e);
				}
        }
		        
        
				{
					if (Boolean.parseBoolean("true")) {
						return;
					}
				}
				

    }

    /**
     * Same flow with methodKey 13, which logs as method013. The sample is a linked list of two
     * longs in insertion order.
     */
    public static void runLongListPathA(Context context) throws Exception {
		
		int methodKey = 13;
		Integer entryIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIdx, 91, methodKey);

        List<Object> root = new LinkedList<Object>();
		long firstNumber = 3337549182137565918L;
		root.add(firstNumber);
		long secondNumber = 41360096293373123L;
		root.add(secondNumber);

		String now = dateFormat.format(new Date());
		long epoh = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					
					int route = Config.get().getStickyPath(91, methodKey, 2);
					
					switch (route) {
					case 0: { 
						
						RouteTargetCharlie.runRoute854(context);
						break;
					}
					case 1: { 
						
						RouteTargetFive.runRoute003(context);
						break;
					}
					default:					
					}
		        	

        } catch (Exception e) {
				
				if (Config.get().shouldWriteLogError(context)) {
					String snm = System.getProperty("takipi.server.name");
					String an = System.getProperty("takipi.name");
					String dn = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", snm, an, dn, e);
				}
        }
		        
        
				{
					if (Boolean.parseBoolean("true")) {
						return;
					}
				}
				

    }

    /**
     * Same flow with methodKey 14, which logs as method014. The sample is a linked list holding
     * one false flag.
     */
    public static void runBooleanListPathA(Context context) throws Exception {
		
		int methodKey = 14;
		Integer entryIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIdx, 91, methodKey);

        List<Object> root = new LinkedList<Object>();
		boolean sampleFlag = false;
		root.add(sampleFlag);

		String now = dateFormat.format(new Date());
		long epoh = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					
					int route = Config.get().getStickyPath(91, methodKey, 2);
					
					switch (route) {
					case 0: { 
						
						generated.harbor.core.flow.route.targets.StickyPathDispatcher.runDecoyBooleanSet(context);
						break;
					}
					case 1: { 
						
						RouteTargetJuliet.runRoute623(context);
						break;
					}
					default:					
					}
		        	

        } catch (Exception e) {
				
				if (Config.get().shouldWriteLogError(context)) {
					String snm = System.getProperty("takipi.server.name");
					String an = System.getProperty("takipi.name");
					String dn = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", snm, an, dn, e);
				}
        }
		        
        
				{
					if (Boolean.parseBoolean("true")) {
						return;
					}
				}
				

    }

    /**
     * Same flow with methodKey 15, which logs as method015. The sample is a ten-slot array with
     * 930 in slot 0 and nine random ints after it.
     */
    public static void runRandomIntArrayPathA(Context context) throws Exception {
		
		int methodKey = 15;
		Integer entryIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIdx, 91, methodKey);

        Object[] randomArray = new Object[10];
		
				int sampleNumber = 930;
				randomArray[0] = sampleNumber;

		// The remaining slots get random numbers below 1000
		for (int idx = 1; idx < 10; idx++) {
			// This yields 0 to 999 for slots 1 through 9. The loop bound 10 must match the array
			// length.
			int nextInt = Config.get().getRandom().nextInt(1000);
			randomArray[idx] = nextInt;
		}

		String now = dateFormat.format(new Date());
		long epoh = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					
					// As in the other methods, values other than 0 and 1 leave the switch without
					// calling a target.
					int route = Config.get().getStickyPath(91, methodKey, 2);
					
					switch (route) {
					case 0: { 
						
						RouteTargetFoxtrot.runRoute025(context);
						break;
					}
					case 1: { 
						
						generated.dune.core.flow.route.targets.RouteTargetDelta.runRoute739(context);
						break;
					}
					default:					
					}
		        	

        } catch (Exception e) {
				
				// Logging is gated per context, so a target failure may leave no trace at all.
				if (Config.get().shouldWriteLogError(context)) {
					String snm = System.getProperty("takipi.server.name");
					String an = System.getProperty("takipi.name");
					String dn = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", snm, an, dn, e);
				}
        }
		        
        
				{
					if (Boolean.parseBoolean("true")) {
						return;
					}
				}
				

    }
    
        }

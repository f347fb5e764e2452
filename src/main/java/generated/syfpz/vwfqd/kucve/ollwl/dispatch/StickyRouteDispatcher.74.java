package generated.syfpz.vwfqd.kucve.ollwl.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each dispatchRouteNNN step follows the same order. It registers under class id 162 and its own
 * KEY_METHOD, logs, passes three fire checkpoints, may exit the JVM or return early, and then
 * hands the context to one of two next dispatchers picked by getStickyPath.
 */
public class StickyRouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * The pattern puts the zone offset straight after the seconds with no space, for example
     * "12:30:05+0000".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
    /**
     * Forwards to the MillRouteDispatcher flag path or ReefRouteDispatcher.dispatchRoute899.
     */
    public static void dispatchRoute933(Context context) throws Exception
    {
        final int KEY_METHOD = 933;
        Integer _entryPointTL = Config.get().entryPointIndex.get();
        // Called before any logging or checkpoint, with the same 162 and KEY_METHOD that
        // getStickyPath receives below. Keep both pairs in step if a method is renumbered.
        Config.get().updateContext(context, _entryPointTL, 162, 933);

        List<Object> args = new LinkedList<>();
        String text = "StrHcudxvmealj";
        args.add(text);
        int number = 344;
        args.add(number);

        String nowStr933 = dateFormat.format(new Date());
        System.currentTimeMillis();
       
        if (Config.get().shouldWriteLogInfo(context))
        {
            // The method number in this text is literal, not taken from KEY_METHOD, so change both
            // together. The millis value is read again here and can be later than the time in
            // nowStr933.
            logger.info("Class000162.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            	nowStr933, System.currentTimeMillis(),
            	context.framesDepth,
            	context.lastSpotPrecentage);
        } 
       
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000162.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            	nowStr933, System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        // Set before each shouldFireEvent call, so the context holds 1, 2 or 3 for whichever
        // checkpoint was last reached. An exception thrown at the second checkpoint leaves it at
        // 2.
        context.instructionIndex = 1;
     	if (Config.get().shouldFireEvent(context)) {
     		// The hit is counted before the exception is built, so it is recorded even if build
     		// itself throws.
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
     
        // System.exit(0) does not return. Nothing below runs, finally blocks in callers never run,
        // and the process reports a normal status to whatever launched it.
        if (Config.get().shouldSuicide()){
     		System.exit(0);
     	}
     
     	// Returning here skips forwarding. The caller carries on as if the route had finished.
     	if (Config.get().shouldRunAway(context)){
            // from now on, this is up to somebody else..
     		return;
     	}
     
     	try {
            // The last argument, 2, matches the number of cases below. A result outside 0..1
            // matches no case, skips the switch and lets the method return without forwarding. If
            // you add a case, raise this count with it.
            int nextRunnerId = Config.get().getStickyPath(162, KEY_METHOD, 2);
     		switch (nextRunnerId) {
            
     			case 0:
            		generated.valley.creek.mill.wheel.links.MillRouteDispatcher.runBooleanListFlagPath(context);
                    return;
            
     			case 1:
            		generated.lagoon.reef.shoal.tides.hops.ReefRouteDispatcher.dispatchRoute899(context);
                    return;
     		}

     	} catch (Exception e){
     		if (Config.get().shouldWriteLogError(context))
            {
     	         // These three properties are read only when error logging is enabled for this
     	         // context.
     	         String serverName = System.getProperty("takipi.server.name");
     	         String agentName = System.getProperty("takipi.name");
     	         String deploymentName = System.getProperty("takipi.deployment.name");
     	         // The trailing e has no placeholder, so SLF4J logs it as the exception with its
     	         // stack trace. Unset properties come back from System.getProperty as null and
     	         // print as "null".
     	         logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
     	    } 
     	}
     
     	if (Boolean.parseBoolean("true")){
            return;
     	}
    }
	
    /**
     * Same sequence as dispatchRoute933 under key 934. It forwards to
     * GroveRouteDispatcher.dispatchRoute804 or MarshRouteDispatcher.dispatchRoute470.
     */
    public static void dispatchRoute934(Context context) throws Exception
    {
        final int KEY_METHOD = 934;
        Integer _entryPointTL = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, _entryPointTL, 162, 934);

        List<Object> args = new LinkedList<>();
        boolean flag = true;
        args.add(flag);

        String nowStr934 = dateFormat.format(new Date());
        System.currentTimeMillis();
       
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000162.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            	nowStr934, System.currentTimeMillis(),
            	context.framesDepth,
            	context.lastSpotPrecentage);
        } 
       
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000162.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            	nowStr934, System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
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
     
        if (Config.get().shouldSuicide()){
     		System.exit(0);
     	}
     
     	if (Config.get().shouldRunAway(context)){
            // from now on, this is up to somebody else..
     		return;
     	}
     
     	try {
            // Same rule as in dispatchRoute933: the 2 must equal the number of cases below.
            int nextRunnerId = Config.get().getStickyPath(162, KEY_METHOD, 2);
     		switch (nextRunnerId) {
            
     			case 0:
            		generated.orchard.grove.branches.buds.steps.GroveRouteDispatcher.dispatchRoute804(context);
                    return;
            
     			case 1:
            		generated.marsh.bog.reed.pond.steps.MarshRouteDispatcher.dispatchRoute470(context);
                    return;
     		}

     	} catch (Exception e){
     		if (Config.get().shouldWriteLogError(context))
            {
     	         String serverName = System.getProperty("takipi.server.name");
     	         String agentName = System.getProperty("takipi.name");
     	         String deploymentName = System.getProperty("takipi.deployment.name");
     	         logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
     	    } 
     	}
     
     	if (Boolean.parseBoolean("true")){
            return;
     	}
    }
	
    /**
     * Same sequence under key 935. It forwards to DuneRouteDispatcher.dispatchStringArrayRoute or
     * CoveRouteDispatcher.dispatchRoute903.
     */
    public static void dispatchRoute935(Context context) throws Exception
    {
        final int KEY_METHOD = 935;
        Integer _entryPointTL = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, _entryPointTL, 162, 935);

        Map<Object, Object> args = new HashMap<>();
        String text = "StrCllwhlibqfc";
        int number = 841;
        // Each put uses a distinct literal key, so the map ends with two entries.
        args.put("mapValEkderdyniam", "mapKeyIxinjwozjjn");
        boolean flag = true;
        long bigNumber = -8663915503256983003L;
        args.put("mapValDvmcleudvos", "mapKeyYphtoboewkt");

        String nowStr935 = dateFormat.format(new Date());
        System.currentTimeMillis();
       
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000162.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            	nowStr935, System.currentTimeMillis(),
            	context.framesDepth,
            	context.lastSpotPrecentage);
        } 
       
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000162.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            	nowStr935, System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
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
     
        if (Config.get().shouldSuicide()){
     		System.exit(0);
     	}
     
     	if (Config.get().shouldRunAway(context)){
            // from now on, this is up to somebody else..
     		return;
     	}
     
     	try {
            int nextRunnerId = Config.get().getStickyPath(162, KEY_METHOD, 2);
     		switch (nextRunnerId) {
            
     			case 0:
            		generated.desert.dune.oasis.well.routes.DuneRouteDispatcher.dispatchStringArrayRoute(context);
                    return;
            
     			case 1:
            		generated.island.cove.dock.pier.links.CoveRouteDispatcher.dispatchRoute903(context);
                    return;
     		}

     	} catch (Exception e){
     		if (Config.get().shouldWriteLogError(context))
            {
     	         String serverName = System.getProperty("takipi.server.name");
     	         String agentName = System.getProperty("takipi.name");
     	         String deploymentName = System.getProperty("takipi.deployment.name");
     	         logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
     	    } 
     	}
     
     	if (Boolean.parseBoolean("true")){
            return;
     	}
    }
	
    /**
     * Same sequence under key 936. It forwards to TrailRouteDispatcher.dispatchRoute568 or
     * CampRouteDispatcher.dispatchKeyedProbe.
     */
    public static void dispatchRoute936(Context context) throws Exception
    {
        final int KEY_METHOD = 936;
        Integer _entryPointTL = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, _entryPointTL, 162, 936);

        List<Object> args = new LinkedList<>();
        String text = "StrZiixlwrrkxx";
        args.add(text);

        String nowStr936 = dateFormat.format(new Date());
        System.currentTimeMillis();
       
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000162.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            	nowStr936, System.currentTimeMillis(),
            	context.framesDepth,
            	context.lastSpotPrecentage);
        } 
       
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000162.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            	nowStr936, System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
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
     
        if (Config.get().shouldSuicide()){
     		System.exit(0);
     	}
     
     	if (Config.get().shouldRunAway(context)){
            // from now on, this is up to somebody else..
     		return;
     	}
     
     	try {
            int nextRunnerId = Config.get().getStickyPath(162, KEY_METHOD, 2);
     		switch (nextRunnerId) {
            
     			case 0:
            		generated.canyon.ridge.trail.markers.walkers.TrailRouteDispatcher.dispatchRoute568(context);
                    return;
            
     			case 1:
            		generated.tundra.plain.camp.tent.routes.CampRouteDispatcher.dispatchKeyedProbe(context);
                    return;
     		}

     	} catch (Exception e){
     		if (Config.get().shouldWriteLogError(context))
            {
     	         String serverName = System.getProperty("takipi.server.name");
     	         String agentName = System.getProperty("takipi.name");
     	         String deploymentName = System.getProperty("takipi.deployment.name");
     	         logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
     	    } 
     	}
     
     	if (Boolean.parseBoolean("true")){
            return;
     	}
    }
	
    /**
     * Same sequence under key 937. It forwards to ForestRouteDispatcher.dispatchRoute694 or
     * RanchRouteDispatcher.dispatchRoute719.
     */
    public static void dispatchRoute937(Context context) throws Exception
    {
        final int KEY_METHOD = 937;
        Integer _entryPointTL = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, _entryPointTL, 162, 937);

        Object[] args = new Object[3];
        String text = "StrEjmdctkajqo";
        args[0] = text;
        // Slot 0 holds the text. Slots 1 and 2 each get a value from 0 to 999, since the bound
        // 1000 is exclusive.
        for (int i = 1; i < 3; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        String nowStr937 = dateFormat.format(new Date());
        System.currentTimeMillis();
       
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000162.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            	nowStr937, System.currentTimeMillis(),
            	context.framesDepth,
            	context.lastSpotPrecentage);
        } 
       
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000162.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            	nowStr937, System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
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
     
        if (Config.get().shouldSuicide()){
     		System.exit(0);
     	}
     
     	if (Config.get().shouldRunAway(context)){
            // from now on, this is up to somebody else..
     		return;
     	}
     
     	try {
            int nextRunnerId = Config.get().getStickyPath(162, KEY_METHOD, 2);
     		switch (nextRunnerId) {
            
     			case 0:
            		generated.forest.clearing.trunk.rings.probes.ForestRouteDispatcher.dispatchRoute694(context);
                    return;
            
     			case 1:
            		generated.prairie.ranch.barn.stalls.hops.RanchRouteDispatcher.dispatchRoute719(context);
                    return;
     		}

     	} catch (Exception e){
     		if (Config.get().shouldWriteLogError(context))
            {
     	         String serverName = System.getProperty("takipi.server.name");
     	         String agentName = System.getProperty("takipi.name");
     	         String deploymentName = System.getProperty("takipi.deployment.name");
     	         logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
     	    } 
     	}
     
     	if (Boolean.parseBoolean("true")){
            return;
     	}
    }
	
    /**
     * Same sequence under key 938. It forwards to CargoRouteDispatcher.dispatchRoute073 or
     * FieldRouteDispatcher.runStickyRoute265.
     */
    public static void dispatchRoute938(Context context) throws Exception
    {
        final int KEY_METHOD = 938;
        Integer _entryPointTL = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, _entryPointTL, 162, 938);

        Map<Object, Object> args = new HashMap<>();
        String text = "StrOoxinhvtqnx";
        int number = 971;
        args.put("mapValHscdhymdadd", "mapKeyPkkesvxybfo");
        boolean flag = true;
        boolean otherFlag = false;
        args.put("mapValXyabuvhymzl", "mapKeyBlwyudrxzuo");

        String nowStr938 = dateFormat.format(new Date());
        System.currentTimeMillis();
       
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000162.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            	nowStr938, System.currentTimeMillis(),
            	context.framesDepth,
            	context.lastSpotPrecentage);
        } 
       
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000162.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            	nowStr938, System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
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
     
        if (Config.get().shouldSuicide()){
     		System.exit(0);
     	}
     
     	if (Config.get().shouldRunAway(context)){
            // from now on, this is up to somebody else..
     		return;
     	}
     
     	try {
            int nextRunnerId = Config.get().getStickyPath(162, KEY_METHOD, 2);
     		switch (nextRunnerId) {
            
     			case 0:
            		generated.harbor.cargo.manifest.entries.handlers.CargoRouteDispatcher.dispatchRoute073(context);
                    return;
            
     			case 1:
            		generated.meadow.field.fence.gates.runners.FieldRouteDispatcher.runStickyRoute265(context);
                    return;
     		}

     	} catch (Exception e){
     		if (Config.get().shouldWriteLogError(context))
            {
     	         String serverName = System.getProperty("takipi.server.name");
     	         String agentName = System.getProperty("takipi.name");
     	         String deploymentName = System.getProperty("takipi.deployment.name");
     	         logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
     	    } 
     	}
     
     	if (Boolean.parseBoolean("true")){
            return;
     	}
    }
	
    /**
     * Same sequence under key 939. It forwards to SlopeRouteDispatcher.dispatchRoute850 or
     * GlacierRouteDispatcher.dispatchIntegerProbe.
     */
    public static void dispatchRoute939(Context context) throws Exception
    {
        final int KEY_METHOD = 939;
        Integer _entryPointTL = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, _entryPointTL, 162, 939);

        Object[] args = new Object[10];
        boolean flag = true;
        args[0] = flag;
        // Slot 0 holds the flag. The loop fills the nine slots 1 to 9, each with a value from 0 to
        // 999.
        for (int i = 1; i < 10; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        String nowStr939 = dateFormat.format(new Date());
        System.currentTimeMillis();
       
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000162.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            	nowStr939, System.currentTimeMillis(),
            	context.framesDepth,
            	context.lastSpotPrecentage);
        } 
       
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000162.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            	nowStr939, System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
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
     
        if (Config.get().shouldSuicide()){
     		System.exit(0);
     	}
     
     	if (Config.get().shouldRunAway(context)){
            // from now on, this is up to somebody else..
     		return;
     	}
     
     	try {
            int nextRunnerId = Config.get().getStickyPath(162, KEY_METHOD, 2);
     		switch (nextRunnerId) {
            
     			case 0:
            		generated.summit.slope.cabin.stove.relays.SlopeRouteDispatcher.dispatchRoute850(context);
                    return;
            
     			case 1:
            		generated.glacier.crevasse.ice.core.probes.GlacierRouteDispatcher.dispatchIntegerProbe(context);
                    return;
     		}

     	} catch (Exception e){
     		if (Config.get().shouldWriteLogError(context))
            {
     	         String serverName = System.getProperty("takipi.server.name");
     	         String agentName = System.getProperty("takipi.name");
     	         String deploymentName = System.getProperty("takipi.deployment.name");
     	         logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
     	    } 
     	}
     
     	if (Boolean.parseBoolean("true")){
            return;
     	}
    }
	
    /**
     * Same sequence under key 940. It forwards to RanchRouteDispatcher.dispatchRoute603 or
     * StickyPathDispatcher.dispatchPath1.
     */
    public static void dispatchRoute940(Context context) throws Exception
    {
        final int KEY_METHOD = 940;
        Integer _entryPointTL = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, _entryPointTL, 162, 940);

        Object[] args = new Object[2];
        String text = "StrRzikpwdsumh";
        args[0] = text;
        // With an array length of 2 this loop runs once and fills only slot 1.
        for (int i = 1; i < 2; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        String nowStr940 = dateFormat.format(new Date());
        System.currentTimeMillis();
       
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000162.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            	nowStr940, System.currentTimeMillis(),
            	context.framesDepth,
            	context.lastSpotPrecentage);
        } 
       
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000162.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            	nowStr940, System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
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
     
        if (Config.get().shouldSuicide()){
     		System.exit(0);
     	}
     
     	if (Config.get().shouldRunAway(context)){
            // from now on, this is up to somebody else..
     		return;
     	}
     
     	try {
            int nextRunnerId = Config.get().getStickyPath(162, KEY_METHOD, 2);
     		switch (nextRunnerId) {
            
     			case 0:
            		generated.prairie.ranch.barn.stalls.hops.RanchRouteDispatcher.dispatchRoute603(context);
                    return;
            
     			case 1:
            		generated.river.delta.channel.locks.dispatch.StickyPathDispatcher.dispatchPath1(context);
                    return;
     		}

     	} catch (Exception e){
     		if (Config.get().shouldWriteLogError(context))
            {
     	         String serverName = System.getProperty("takipi.server.name");
     	         String agentName = System.getProperty("takipi.name");
     	         String deploymentName = System.getProperty("takipi.deployment.name");
     	         logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
     	    } 
     	}
     
     	if (Boolean.parseBoolean("true")){
            return;
     	}
    }
	

}

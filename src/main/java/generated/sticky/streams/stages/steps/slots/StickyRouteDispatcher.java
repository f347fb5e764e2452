/*
 * Seven static probe methods each tag the caller's Context with class id 152 and their own method
 * id, 193 through 199. Each builds a small local collection, optionally logs its call at info and
 * warn level, then passes three numbered checkpoints where Config may make it throw a
 * BullshifierException. After the checkpoints Config can end the process or make the probe return
 * early. Otherwise Config.getStickyPath picks one of two route handlers in other classes, and the
 * probe hands the same Context to it. Checkpoint exceptions propagate to the caller, while
 * exceptions raised inside the routing try block are only logged at error level when Config
 * allows.
 */
package generated.sticky.streams.stages.steps.slots;

import generated.lima.lanes.layers.links.lists.RouteTargetLima;
import generated.thirtyfour.tracks.tiers.threads.tables.RouteTargetThirtyFour;
import generated.delta.drives.domains.docks.drafts.RouteTargetDelta;
import generated.foxtrot.flows.frames.fields.files.RouteTargetFoxtrot;
import generated.golf.gates.groups.grids.gears.RouteTargetG;
import generated.hotel.hubs.hosts.halls.hooks.RouteTargetHotel;
import generated.india.inlets.items.indexes.inputs.RouteTargetIndia;
import generated.juliet.joins.jobs.joints.journals.RouteTargetJuliet;
import generated.november.nodes.nets.notes.nexus.RouteTargetNovember;
import generated.kilo.keys.kernels.kits.knots.RouteTargetKilo;
import generated.mike.maps.modules.meshes.marks.RouteTargetMike;
import generated.oscar.orbits.outlets.orders.options.RouteTargetOscar;
import generated.papa.paths.pages.pools.ports.RouteTargetPapa;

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
 * Every member is static and the class has no instance state, so probes are called directly on the
 * class and share only the logger and the date formatter.
 */
public class StickyRouteDispatcher
{

	/**
	 * Shared by all seven probes; each message's text spells out class 152 and the probe's method
	 * id, so the text has to follow any change to those ids.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	
	/**
	 * The pattern yields the date, 24-hour time to the second, and a numeric zone offset such as
	 * +0200 placed right after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 193: a sticky path of 0 goes to the India handler and 1 goes to the Delta handler.
	 * The throws clause is needed because the checkpoint exceptions leave the method uncaught.
	 */
	public static void runHashMapProbe(Context context) throws Exception
	{
		// These ids key both updateContext and getStickyPath, so changing them changes which
		// sticky path Config returns for this probe.
		int classId = 152;
		int methodId = 193;
		
		Config config = Config.get();
		
		// The entry point index is read once and passed to updateContext with the ids, so the
		// context records both the entry point and this probe.
		Integer currentEntryPointId = config.entryPointIndex.get();

		// This runs before every Config call that takes the context, so those calls see the
		// context already tagged with 152 and 193.
		config.updateContext(context, currentEntryPointId, classId, methodId);
		
		// The map ends with two entries, keyed by the two string literals passed to put.
		Map<Object, Object> localHashMap = new HashMap<Object, Object>();
		
		String firstMapValue = "StrJeixovhcodq";
		int firstMapKey = 873;
		localHashMap.put("mapValWnwlrsublok", "mapKeyPuhcneeyxnr");
		long secondMapValue = 3304053072839273664L;
		String secondMapKey = "StrTvyckebbnnn";
		localHashMap.put("mapValYgxoyqgksyd", "mapKeyEvereeqzsnz");
		
		// Formatted once per call and reused, so the info and warn lines carry the same timestamp
		// text.
		String dateStringFormat = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
        // The info and warn checks are independent, so one call can write no line, one line or
        // both. The millis argument is a fresh currentTimeMillis reading taken as each line is
        // logged.
        if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000152.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStringFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
        	logger.warn("Class000152.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStringFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// The index is written before the check, so the context carries 1 when shouldFireEvent and
		// build receive it. On a hit the count is incremented first, and then the exception is
		// thrown outside the try block below, so it reaches the caller.
		context.instructionIndex = 0x00000001;

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

		// This checkpoint is reached only if checkpoint 1 did not throw, and the context now
		// carries 2.
		context.instructionIndex = 0x00000002;

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

		// Each throw leaves the method, so one call raises at most one checkpoint exception,
		// tagged 1, 2 or 3.
		context.instructionIndex = 0x00000003;

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		// shouldSuicide takes no context. When it returns true, System.exit(0) ends the JVM with
		// status 0, so neither the routing nor the caller's remaining code runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
        // Returning here skips routing entirely, and the caller sees a normal completion.
        if (Config.get().shouldRunAway(context))
        	return;
        try
        {
        	// The argument 2 matches the two cases below. A result of 0 calls India and 1 calls
        	// Delta, while any other value matches no case and falls through to the final return.
        	int stickyRouteId = config.getStickyPath(classId, methodId, 2);
        	
        		switch (stickyRouteId)
        		{
        			case 0:
        				// Each case returns right after its handler, so nothing else in this probe
        				// runs once a route has been taken.
        				RouteTargetIndia.handleIndiaRoute(context);
        				return;
        			case 1:
        				RouteTargetDelta.handleDeltaRoute(context);
        				return;
        		}
        }
        catch (Exception exception)
        {
           // When error logging is not allowed, the caught exception is dropped and the method
           // returns normally, so failures of getStickyPath or the handlers never reach the
           // caller.
           if (Config.get().shouldWriteLogError(context))
           {
        		// The three system properties are read on each failure. A property that is not set
        		// yields null, which SLF4J prints as "null".
        		String serverName = System.getProperty("takipi.server.name");
         	    String agentName = System.getProperty("takipi.name");
         	 	String deploymentName = System.getProperty("takipi.deployment.name");
         	 	
        	   // There are three placeholders for four arguments, so SLF4J treats the trailing
        	   // exception as the throwable and logs its stack trace after the message.
        	   logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, exception);
           }       
        }
        
        // parseBoolean("true") is always true, so the method returns here after an unmatched
        // sticky path or a caught exception.
        if (Boolean.parseBoolean("true"))
        	return;    
	}
	
	/**
	 * Method id 194 follows the same sequence as 193: a sticky path of 0 goes to the Foxtrot list
	 * handler and 1 goes to Lima.
	 */
	public static void runLinkedListProbe(Context context) throws Exception
	{
		int classId = 152;
		int methodId = 194;
		
		Config config = Config.get();
		
		Integer currentEntryPointId = config.entryPointIndex.get();

		config.updateContext(context, currentEntryPointId, classId, methodId);
		
		// The list holds one element, the string literal below.
		List<Object> localList = new LinkedList<Object>();
		
		String listValue = "StrGvlvuiaabuk";
		localList.add(listValue);
		
		String dateStringFormat = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
        // These are gated the same way as in the 193 probe, with the text naming method 194.
        if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000152.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStringFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
        	logger.warn("Class000152.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStringFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Three checkpoints follow, as in the 193 probe, with the context carrying 1, 2, then 3 as
		// each check runs.
		context.instructionIndex = 0x00000001;

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

		context.instructionIndex = 0x00000002;

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

		context.instructionIndex = 0x00000003;

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		// A true result ends the JVM with status 0 before any route is chosen.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
        if (Config.get().shouldRunAway(context))
        	return;
        try
        {
        	// The sticky path is keyed on 152 and 194. Values 0 and 1 select Foxtrot's list
        	// handler and Lima, and any other value reaches the final return.
        	int stickyRouteId = config.getStickyPath(classId, methodId, 2);
        	
        		switch (stickyRouteId)
        		{
        			case 0:
        				RouteTargetFoxtrot.handleFoxtrotListRoute(context);
        				return;
        			case 1:
        				RouteTargetLima.handleLimaRoute(context);
        				return;
        		}
        }
        catch (Exception exception)
        {
           // Any exception from routing is swallowed here, and it is only logged if Config
           // permits.
           if (Config.get().shouldWriteLogError(context))
           {
        		String serverName = System.getProperty("takipi.server.name");
         	    String agentName = System.getProperty("takipi.name");
         	 	String deploymentName = System.getProperty("takipi.deployment.name");
         	 	
        	   logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, exception);
           }       
        }
        
        // This is always true, so the probe returns normally after a caught or unmatched route.
        if (Boolean.parseBoolean("true"))
        	return;    
	}
	
	/**
	 * Method id 195 follows the same sequence: a sticky path of 0 goes to the Foxtrot set handler
	 * and 1 goes to Mike.
	 */
	public static void runIntHashSetProbe(Context context) throws Exception
	{
		int classId = 152;
		int methodId = 195;
		
		Config config = Config.get();
		
		Integer currentEntryPointId = config.entryPointIndex.get();

		config.updateContext(context, currentEntryPointId, classId, methodId);
		
		Set<Object> localSet = new HashSet<Object>();
		
		int setValue = 978;
		// The int 978 is autoboxed, so the set holds one Integer.
		localSet.add(setValue);
		
		String dateStringFormat = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
        if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000152.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStringFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
        	logger.warn("Class000152.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStringFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// The checkpoints run in order 1, 2, 3, and the first one that fires ends the call with an
		// exception to the caller.
		context.instructionIndex = 0x00000001;

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

		context.instructionIndex = 0x00000002;

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

		context.instructionIndex = 0x00000003;

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
        if (Config.get().shouldRunAway(context))
        	return;
        try
        {
        	// The sticky path is keyed on 152 and 195. Values 0 and 1 select Foxtrot's set handler
        	// and Mike, and any other value leaves the switch without a call.
        	int stickyRouteId = config.getStickyPath(classId, methodId, 2);
        	
        		switch (stickyRouteId)
        		{
        			case 0:
        				RouteTargetFoxtrot.handleFoxtrotSetRoute(context);
        				return;
        			case 1:
        				RouteTargetMike.handleMikeRoute(context);
        				return;
        		}
        }
        catch (Exception exception)
        {
           // This is the same error handling as the other probes: it logs only when allowed and
           // never rethrows.
           if (Config.get().shouldWriteLogError(context))
           {
        		String serverName = System.getProperty("takipi.server.name");
         	    String agentName = System.getProperty("takipi.name");
         	 	String deploymentName = System.getProperty("takipi.deployment.name");
         	 	
        	   logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, exception);
           }       
        }
        
        if (Boolean.parseBoolean("true"))
        	return;    
	}
	
	/**
	 * Method id 196 follows the same sequence: a sticky path of 0 goes to Kilo and 1 goes to
	 * November.
	 */
	public static void runStringSetProbe(Context context) throws Exception
	{
		int classId = 152;
		int methodId = 196;
		
		Config config = Config.get();
		
		Integer currentEntryPointId = config.entryPointIndex.get();

		config.updateContext(context, currentEntryPointId, classId, methodId);
		
		Set<Object> localSet = new HashSet<Object>();
		
		int setValue = 670;
		// The int 670 is autoboxed, so the set holds one Integer.
		localSet.add(setValue);
		
		String dateStringFormat = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
        if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000152.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStringFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
        	logger.warn("Class000152.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStringFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// The checkpoint index is set before each check, so a thrown exception is built from a
		// context carrying 1, 2 or 3.
		context.instructionIndex = 0x00000001;

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

		context.instructionIndex = 0x00000002;

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

		context.instructionIndex = 0x00000003;

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
        if (Config.get().shouldRunAway(context))
        	return;
        try
        {
        	// The sticky path is keyed on 152 and 196. A result of 0 calls Kilo, 1 calls November,
        	// and anything else falls through.
        	int stickyRouteId = config.getStickyPath(classId, methodId, 2);
        	
        		switch (stickyRouteId)
        		{
        			case 0:
        				RouteTargetKilo.handleKiloRoute(context);
        				return;
        			case 1:
        				RouteTargetNovember.handleNovemberRoute(context);
        				return;
        		}
        }
        catch (Exception exception)
        {
           if (Config.get().shouldWriteLogError(context))
           {
        		String serverName = System.getProperty("takipi.server.name");
         	    String agentName = System.getProperty("takipi.name");
         	 	String deploymentName = System.getProperty("takipi.deployment.name");
         	 	
        	   logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, exception);
           }       
        }
        
        if (Boolean.parseBoolean("true"))
        	return;    
	}
	
	/**
	 * Method id 197 follows the same sequence: a sticky path of 0 goes to the G handler and 1 goes
	 * to ThirtyFour.
	 */
	public static void runStringHashSetProbe(Context context) throws Exception
	{
		int classId = 152;
		int methodId = 197;
		
		Config config = Config.get();
		
		Integer currentEntryPointId = config.entryPointIndex.get();

		config.updateContext(context, currentEntryPointId, classId, methodId);
		
		Set<Object> localSet = new HashSet<Object>();
		
		String setValue = "StrOqednicjyys";
		// The set holds one String, the literal above.
		localSet.add(setValue);
		
		String dateStringFormat = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
        if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000152.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStringFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
        	logger.warn("Class000152.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStringFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		context.instructionIndex = 0x00000001;

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

		context.instructionIndex = 0x00000002;

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

		context.instructionIndex = 0x00000003;

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		// The exit check comes after all three checkpoints, so it runs only when none of them
		// threw.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
        if (Config.get().shouldRunAway(context))
        	return;
        try
        {
        	// The sticky path is keyed on 152 and 197. Values 0 and 1 select G and ThirtyFour, and
        	// any other value reaches the final return.
        	int stickyRouteId = config.getStickyPath(classId, methodId, 2);
        	
        		switch (stickyRouteId)
        		{
        			case 0:
        				RouteTargetG.handleGRoute(context);
        				return;
        			case 1:
        				RouteTargetThirtyFour.handleThirtyFourRoute(context);
        				return;
        		}
        }
        catch (Exception exception)
        {
           if (Config.get().shouldWriteLogError(context))
           {
        		String serverName = System.getProperty("takipi.server.name");
         	    String agentName = System.getProperty("takipi.name");
         	 	String deploymentName = System.getProperty("takipi.deployment.name");
         	 	
        	   logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, exception);
           }       
        }
        
        if (Boolean.parseBoolean("true"))
        	return;    
	}
	
	/**
	 * Method id 198 follows the same sequence: a sticky path of 0 goes to Oscar and 1 goes to
	 * Hotel.
	 */
	public static void runRandomArrayProbe(Context context) throws Exception
	{
		int classId = 152;
		int methodId = 198;
		
		Config config = Config.get();
		
		Integer currentEntryPointId = config.entryPointIndex.get();

		config.updateContext(context, currentEntryPointId, classId, methodId);
		
		// The array has nine slots. Slot 0 gets the string, and the loop fills the rest.
		Object[] localArray = new Object[9];
		
		String firstElement = "StrPldkpoltfoc";
		localArray[0] = firstElement;
		
		// The loop starts at 1 so the string in slot 0 is kept. For length 9 it runs i = 1 through
		// 8 and makes eight nextInt(1000) calls on Config's random source.
		for (int i = 1; i < localArray.length; i++)
		{
			localArray[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The timestamp is formatted after the array is filled, so it reflects the time when
		// logging is about to happen.
		String dateStringFormat = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
        if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000152.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStringFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
        	logger.warn("Class000152.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStringFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		context.instructionIndex = 0x00000001;

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

		context.instructionIndex = 0x00000002;

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

		context.instructionIndex = 0x00000003;

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
        if (Config.get().shouldRunAway(context))
        	return;
        try
        {
        	// The sticky path is keyed on 152 and 198. A result of 0 calls Oscar, 1 calls Hotel,
        	// and anything else leaves the switch.
        	int stickyRouteId = config.getStickyPath(classId, methodId, 2);
        	
        		switch (stickyRouteId)
        		{
        			case 0:
        				RouteTargetOscar.handleOscarRoute(context);
        				return;
        			case 1:
        				RouteTargetHotel.handleHotelRoute(context);
        				return;
        		}
        }
        catch (Exception exception)
        {
           // Routing failures are logged with the three system properties when allowed, and are
           // otherwise dropped.
           if (Config.get().shouldWriteLogError(context))
           {
        		String serverName = System.getProperty("takipi.server.name");
         	    String agentName = System.getProperty("takipi.name");
         	 	String deploymentName = System.getProperty("takipi.deployment.name");
         	 	
        	   logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, exception);
           }       
        }
        
        if (Boolean.parseBoolean("true"))
        	return;    
	}
	
	/**
	 * Method id 199 follows the same sequence: a sticky path of 0 goes to Papa and 1 goes to
	 * Juliet.
	 */
	public static void runMapBooleanProbe(Context context) throws Exception
	{
		int classId = 152;
		int methodId = 199;
		
		Config config = Config.get();
		
		Integer currentEntryPointId = config.entryPointIndex.get();

		config.updateContext(context, currentEntryPointId, classId, methodId);
		
		// The map ends with two entries, keyed by the two string literals passed to put.
		Map<Object, Object> localHashMap = new HashMap<Object, Object>();
		
		String firstMapValue = "StrIkfbcyjmxld";
		int firstMapKey = 562;
		localHashMap.put("mapValJqqlitworum", "mapKeyVwygqceojwn");
		long secondMapValue = 4558941321201824600L;
		boolean secondMapKey = true;
		localHashMap.put("mapValGalkdickhpn", "mapKeyWxqcrjglioa");
		
		String dateStringFormat = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
        if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000152.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStringFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
        	logger.warn("Class000152.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStringFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// There are three checkpoints as in the other probes, each incrementing the hit count
		// before building and throwing to the caller.
		context.instructionIndex = 0x00000001;

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

		context.instructionIndex = 0x00000002;

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

		context.instructionIndex = 0x00000003;

        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		// A true result ends the JVM with status 0, so Papa and Juliet are never reached.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
        // An early return here skips both handlers and any error logging.
        if (Config.get().shouldRunAway(context))
        	return;
        try
        {
        	// The sticky path is keyed on 152 and 199. Values 0 and 1 select Papa and Juliet, and
        	// any other value reaches the final return.
        	int stickyRouteId = config.getStickyPath(classId, methodId, 2);
        	
        		switch (stickyRouteId)
        		{
        			case 0:
        				RouteTargetPapa.handlePapaRoute(context);
        				return;
        			case 1:
        				RouteTargetJuliet.handleJulietRoute(context);
        				return;
        		}
        }
        catch (Exception exception)
        {
           // Exceptions from Papa, Juliet or getStickyPath stop here and are only logged when
           // Config permits.
           if (Config.get().shouldWriteLogError(context))
           {
        		String serverName = System.getProperty("takipi.server.name");
         	    String agentName = System.getProperty("takipi.name");
         	 	String deploymentName = System.getProperty("takipi.deployment.name");
         	 	
        	   logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, exception);
           }       
        }
        
        // This is always true, so the probe returns normally after an unmatched path or a caught
        // exception.
        if (Boolean.parseBoolean("true"))
        	return;    
	}
	
}

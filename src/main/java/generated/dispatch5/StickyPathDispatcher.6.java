package generated.dispatch5;
import generated.hotel.core.flow.stage.node.RouteTargetHotel;
import generated.intsettarget.core.flow.stage.node.IntSetRouteTarget;
import generated.maproute.core.flow.stage.node.MapRouteTarget;
import generated.ninety.core.flow.stage.node.RouteTargetNinety;
import generated.november.core.flow.stage.node.RouteTargetNovember;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;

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
 * Each dispatch method runs the same steps in order: record its ids in the context, build a small
 * local payload, optionally log, pass three possible event points, then route to one of two
 * targets chosen by the sticky path.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	public static final SimpleDateFormat dateFormat =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Entry for method id 229 of class 144; these ids must stay in step with the
	 * Class000144.method229 label in the log lines below.
	 */
	public static void dispatchStringMapEntries(Context context) throws Exception {	
	 		final int methodId = 229;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// Runs before any check that takes the context, so the log, event and sticky path
			// decisions below see this method's entry point and ids.
			Config.get().updateContext(context, entryPointNum, 144, methodId);
			
				// Both puts use different names, so neither overwrites the other and the map ends
				// with 2 entries.
				Map<Object, Object> mixedMapData = new HashMap<Object, Object>();
				
				{
			Object key = "mapKeyRloyezhkhoc";
		
			long v = -6861549172618311237L;
		int i = 249;
		mixedMapData.put("mapValEfszzxvmslr", key);
				}
			
			
				{
			Object key = "mapKeyNzifvapvnpw";
		
			String v = "StrBipgwgyhall";
		long i = 2409460766933239665L;
		mixedMapData.put("mapValVghtqivvpie", key);
				}
			
				final String dateString = dateFormat.format(new Date());
				long nowMillis = System.currentTimeMillis();
				// Info and warn are checked separately, so one call can write both lines, one of
				// them, or neither.
				if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000144.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				if (Config.get().shouldWriteLogWarn(context))logger.warn("Class000144.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
			
			int evIndex = 1;
			// Set before each check, so an exception built from the context records which of the
			// points, 1 to 3, fired.
			context.instructionIndex = evIndex;
			
			if (Config.get().shouldFireEvent(context)) {
				// The hit is counted before the throw; these exceptions are raised outside the try
				// below and always reach the caller.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
			
			//second possible event point
			evIndex = 2;
			context.instructionIndex = evIndex;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			//third possible event point
						evIndex = 3;
						context.instructionIndex = evIndex;
						
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}
						
			//may terminate the whole process
			if (Config.get().shouldSuicide()) {
				// Exit status 0 ends the JVM as a normal exit; no later step, catch or return in
				// this method runs.
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context)) {
				// Leaves before routing, so no target is called on this path.
				return;
			}	
			
			try {
			
		
			// The 2 matches the two cases below; any other value matches no case and the method
			// ends at the final return without routing.
			int  stickyTarget = Config.get().getStickyPath(144,methodId,2);
			switch (stickyTarget)
			{
						
					case 0:
							// Each case returns right after its target, so at most one target runs
							// per call.
							RouteTargetHotel.runHotelRoute(context);
							
							return;
						
						case 1:
							
							StickyRouteDispatcher.runRandomArrayCheck(context);
							return;
							
				}	
						
				} catch(Exception e){
					// Failures from a route target stop here and are not rethrown; when error
					// logging is off they leave no trace.
					if(Config.get().shouldWriteLogError(context))
					{	
							String serverName = System.getProperty("takipi.server.name");
							String appName = System.getProperty("takipi.name");
							String depName =  System.getProperty("takipi.deployment.name");
							
							// With three placeholders, SLF4J takes the extra argument e as the
							// throwable and prints its stack trace; an unset property shows as
							// null.
							logger.error("An error from ({}/{}/{})", serverName, appName, depName, e);
							
					}
				}
				//always true, so the method returns here
				if (Boolean.parseBoolean("true")) return;
			}
			/**
			 * Same steps as method 229, for id 230, with a one-element list as its payload.
			 */
			public static void dispatchBooleanListEntries(Context context) throws Exception {	
	 		final int methodId = 230;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 144, methodId);
			
				List<Object> listPayload = new LinkedList<Object>();
				
					boolean v = true;
					// The boolean is autoboxed, so the list holds one Boolean.
					listPayload.add(v);
				
				final String dateString = dateFormat.format(new Date());
				long nowMillis = System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000144.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				if (Config.get().shouldWriteLogWarn(context))logger.warn("Class000144.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
			
			int evIndex = 1;
			context.instructionIndex = evIndex;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
			
			//second possible event point
			evIndex = 2;
			context.instructionIndex = evIndex;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			//third possible event point
						evIndex = 3;
						context.instructionIndex = evIndex;
						
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}
						
			//may terminate the whole process
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context)) {
				return;
			}	
			
			try {
			
		
			// Case 0 and case 1 are the only routes; other values skip both and fall to the final
			// return.
			int  stickyTarget = Config.get().getStickyPath(144,methodId,2);
			switch (stickyTarget)
			{
						
					case 0:
							generated.echo.core.flow.stage.node.RouteTargetEcho.runEchoRoute(context);
							
							return;
						
						case 1:
							
							IntSetRouteTarget.routeWithIntSet(context);
							return;
							
				}	
						
				} catch(Exception e){
					// Only exceptions from the two targets reach this handler; the event
					// exceptions above propagate.
					if(Config.get().shouldWriteLogError(context))
					{	
							String serverName = System.getProperty("takipi.server.name");
							String appName = System.getProperty("takipi.name");
							String depName =  System.getProperty("takipi.deployment.name");
							
							logger.error("An error from ({}/{}/{})", serverName, appName, depName, e);
							
					}
				}
				//always true, so the method returns here
				if (Boolean.parseBoolean("true")) return;
			}
			/**
			 * Same steps as method 229, for id 231, with a two-entry map payload.
			 */
			public static void dispatchMixedMapEntries(Context context) throws Exception {	
	 		final int methodId = 231;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 144, methodId);
			
				// The two entry names differ, so the map ends with 2 entries.
				Map<Object, Object> mixedMapData = new HashMap<Object, Object>();
				
				{
			Object key = "mapKeyEbwnmduksxa";
		
			String v = "StrHjqvsjuwfcm";
		int i = 41;
		mixedMapData.put("mapValXnnlifmfxwi", key);
				}
			
			
				{
			Object key = "mapKeyPfmydqvtwyt";
		
			boolean v = false;
		long i = 6766747809895356636L;
		mixedMapData.put("mapValWyospvzxcym", key);
				}
			
				final String dateString = dateFormat.format(new Date());
				long nowMillis = System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000144.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				if (Config.get().shouldWriteLogWarn(context))logger.warn("Class000144.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
			
			int evIndex = 1;
			context.instructionIndex = evIndex;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
			
			//second possible event point
			evIndex = 2;
			context.instructionIndex = evIndex;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			//third possible event point
						evIndex = 3;
						context.instructionIndex = evIndex;
						
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}
						
			//may terminate the whole process
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context)) {
				return;
			}	
			
			try {
			
		
			int  stickyTarget = Config.get().getStickyPath(144,methodId,2);
			switch (stickyTarget)
			{
						
					case 0:
							RouteTargetNinety.runNinetyRoute(context);
							
							return;
						
						case 1:
							
							MapRouteTarget.runMapRouteTwo(context);
							return;
							
				}	
						
				} catch(Exception e){
					if(Config.get().shouldWriteLogError(context))
					{	
							String serverName = System.getProperty("takipi.server.name");
							String appName = System.getProperty("takipi.name");
							String depName =  System.getProperty("takipi.deployment.name");
							
							logger.error("An error from ({}/{}/{})", serverName, appName, depName, e);
							
					}
				}
				//always true, so the method returns here
				if (Boolean.parseBoolean("true")) return;
			}
			/**
			 * Same steps as method 229, for id 232, with a one-element list holding the boxed int
			 * 644.
			 */
			public static void dispatchIntListEntries(Context context) throws Exception {	
	 		final int methodId = 232;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 144, methodId);
			
				List<Object> listPayload = new LinkedList<Object>();
				
					int v = 644;
					listPayload.add(v);
				
				final String dateString = dateFormat.format(new Date());
				long nowMillis = System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000144.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				if (Config.get().shouldWriteLogWarn(context))logger.warn("Class000144.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
			
			int evIndex = 1;
			context.instructionIndex = evIndex;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
			
			//second possible event point
			evIndex = 2;
			context.instructionIndex = evIndex;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			//third possible event point
						evIndex = 3;
						context.instructionIndex = evIndex;
						
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}
						
			//may terminate the whole process
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context)) {
				return;
			}	
			
			try {
			
		
			// Case 0 and case 1 are the only routes; other values skip both and fall to the final
			// return.
			int  stickyTarget = Config.get().getStickyPath(144,methodId,2);
			switch (stickyTarget)
			{
						
					case 0:
							generated.delta.core.flow.stage.node.RouteTargetDelta.runDeltaRoute(context);
							
							return;
						
						case 1:
							
							generated.listroute.core.flow.stage.node.ListRouteDispatcher.runListRoute2(context);
							return;
							
				}	
						
				} catch(Exception e){
					if(Config.get().shouldWriteLogError(context))
					{	
							String serverName = System.getProperty("takipi.server.name");
							String appName = System.getProperty("takipi.name");
							String depName =  System.getProperty("takipi.deployment.name");
							
							logger.error("An error from ({}/{}/{})", serverName, appName, depName, e);
							
					}
				}
				//always true, so the method returns here
				if (Boolean.parseBoolean("true")) return;
			}
			/**
			 * Same steps as method 229, for id 233, with a two-slot array payload.
			 */
			public static void dispatchRandomArrayEntries(Context context) throws Exception {	
	 		final int methodId = 233;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 144, methodId);
			
				// Slot 0 gets a fixed Boolean; with a length of 2 the loop runs once, for i = 1,
				// so only the second slot takes a random value.
				Object[] arr = new Object[ 2 ];
				
					boolean v = true;		
					arr[0] = v;
				
				
				//choose random for rest of fields
				for (int i = 1; i < 2; i++) {
					// The bound 1000 caps the random value; it is boxed to an Integer before
					// storing.
					Object arrField = Config.get().getRandom().nextInt(1000);
					arr[i] = arrField;
				}			

				final String dateString = dateFormat.format(new Date());
				long nowMillis = System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000144.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				if (Config.get().shouldWriteLogWarn(context))logger.warn("Class000144.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
			
			int evIndex = 1;
			context.instructionIndex = evIndex;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
			
			//second possible event point
			evIndex = 2;
			context.instructionIndex = evIndex;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			//third possible event point
						evIndex = 3;
						context.instructionIndex = evIndex;
						
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}
						
			//may terminate the whole process
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context)) {
				return;
			}	
			
			try {
			
		
			// Case 0 and case 1 are the only routes; other values skip both and fall to the final
			// return.
			int  stickyTarget = Config.get().getStickyPath(144,methodId,2);
			switch (stickyTarget)
			{
						
					case 0:
							RouteTargetNovember.runNovemberRoute(context);
							
							return;
						
						case 1:
							
							generated.linkedlist.core.flow.stage.node.LinkedListRouteDispatcher.runLinkedListPath(context);
							return;
							
				}	
						
				} catch(Exception e){
					if(Config.get().shouldWriteLogError(context))
					{	
							String serverName = System.getProperty("takipi.server.name");
							String appName = System.getProperty("takipi.name");
							String depName =  System.getProperty("takipi.deployment.name");
							
							logger.error("An error from ({}/{}/{})", serverName, appName, depName, e);
							
					}
				}
				//always true, so the method returns here
				if (Boolean.parseBoolean("true")) return;
			}
			/**
			 * Same steps as method 229, for id 234, with a two-entry map payload.
			 */
			public static void dispatchBooleanMapEntries(Context context) throws Exception {	
	 		final int methodId = 234;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 144, methodId);
			
				// The two entry names differ, so the map ends with 2 entries.
				Map<Object, Object> mixedMapData = new HashMap<Object, Object>();
				
				{
			Object key = "mapKeyXcggzkmyvwr";
		
			boolean v = false;
		boolean i = true;
		mixedMapData.put("mapValFdgxymhznvt", key);
				}
			
			
				{
			Object key = "mapKeyXpuxvwqovby";
		
			String v = "StrBaujuwrivsm";
		boolean i = false;
		mixedMapData.put("mapValZchxppzlvhu", key);
				}
			
				final String dateString = dateFormat.format(new Date());
				long nowMillis = System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000144.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				if (Config.get().shouldWriteLogWarn(context))logger.warn("Class000144.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
			
			int evIndex = 1;
			context.instructionIndex = evIndex;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
			
			//second possible event point
			evIndex = 2;
			context.instructionIndex = evIndex;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			//third possible event point
						evIndex = 3;
						context.instructionIndex = evIndex;
						
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}
						
			//may terminate the whole process
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context)) {
				return;
			}	
			
			try {
			
		
			int  stickyTarget = Config.get().getStickyPath(144,methodId,2);
			switch (stickyTarget)
			{
						
					case 0:
							generated.intset.core.flow.stage.node.IntSetRouteDispatcher.dispatchIntSet6(context);
							
							return;
						
						case 1:
							
							generated.payload.core.flow.stage.node.PayloadRouteDispatcher.runListPayload(context);
							return;
							
				}	
						
				} catch(Exception e){
					if(Config.get().shouldWriteLogError(context))
					{	
							String serverName = System.getProperty("takipi.server.name");
							String appName = System.getProperty("takipi.name");
							String depName =  System.getProperty("takipi.deployment.name");
							
							logger.error("An error from ({}/{}/{})", serverName, appName, depName, e);
							
					}
				}
				//always true, so the method returns here
				if (Boolean.parseBoolean("true")) return;
			}
			/**
			 * Same steps as method 229, for id 235, with a two-element set payload.
			 */
			public static void dispatchLongBooleanSet(Context context) throws Exception {	
	 		final int methodId = 235;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 144, methodId);
			
				// A Long never equals a Boolean, so both adds succeed and the set holds 2
				// elements.
				Set<Object> listPayload = new HashSet<Object>();
				
				{
					long v = 8066509820576887152L;
					listPayload.add(v);
				}
				
				{
					boolean v = true;
					listPayload.add(v);
				}
				
				final String dateString = dateFormat.format(new Date());
				long nowMillis = System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000144.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				if (Config.get().shouldWriteLogWarn(context))logger.warn("Class000144.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
			
			int evIndex = 1;
			// Set before each check, so an exception built from the context records which of the
			// points, 1 to 3, fired.
			context.instructionIndex = evIndex;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
			
			//second possible event point
			evIndex = 2;
			context.instructionIndex = evIndex;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			//third possible event point
						evIndex = 3;
						context.instructionIndex = evIndex;
						
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}
						
			//may terminate the whole process
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context)) {
				return;
			}	
			
			try {
			
		
			// Case 0 and case 1 are the only routes; other values skip both and fall to the final
			// return.
			int  stickyTarget = Config.get().getStickyPath(144,methodId,2);
			switch (stickyTarget)
			{
						
					case 0:
							generated.alpha.core.flow.stage.node.RouteTargetAlpha.runAlphaRoute(context);
							
							return;
						
						case 1:
							
							generated.charlie.core.flow.stage.node.RouteTargetCharlie.runCharlieRoute(context);
							return;
							
				}	
						
				} catch(Exception e){
					// Only exceptions from the two targets reach this handler; the event
					// exceptions above propagate.
					if(Config.get().shouldWriteLogError(context))
					{	
							String serverName = System.getProperty("takipi.server.name");
							String appName = System.getProperty("takipi.name");
							String depName =  System.getProperty("takipi.deployment.name");
							
							logger.error("An error from ({}/{}/{})", serverName, appName, depName, e);
							
					}
				}
				//always true, so the method returns here
				if (Boolean.parseBoolean("true")) return;
			}
			
}
